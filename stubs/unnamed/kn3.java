package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under its R8 name, the base of the copied Tink key messages that
 * MessageBuilder builds: a ProtoBaseMessage (the served runtime answers it by method number), with the copy a builder
 * makes before it writes to a message it has handed out.
 */
public abstract class kn3 extends ProtoBaseMessage {
    /** A new mutable copy of the message (its fields through the served schema). */
    public static kn3 copyOf(kn3 defaultInstance, kn3 message) {
        try {
            return (kn3) GeneratedMessageLite.parseFrom(defaultInstance, message.toByteString(), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("A message's own bytes did not parse", e);
        }
    }
}
