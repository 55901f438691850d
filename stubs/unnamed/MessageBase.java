package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name the copied Tink messages give it: the same base as
 * ProtoBaseMessage (the served GeneratedMessageLite), which it extends; each message answers invokeMethod.
 */
public abstract class MessageBase extends ProtoBaseMessage {
    /** getSerializedSize(schema): the size of the message as the copied schema writes it. */
    public int getSerializedSize(MessageCodec codec) {
        return codec.getSerializedSize(this);
    }
}
