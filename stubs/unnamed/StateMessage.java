package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Type.Argument (MessageParser's kind 23), handed on to the served kotlin-reflect's message. */
public final class StateMessage extends MetadataMessage {
    public StateMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Type.Argument.PARSER);
    }
}
