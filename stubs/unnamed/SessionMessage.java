package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Type (MessageParser's kind 22), handed on to the served kotlin-reflect's message. */
public final class SessionMessage extends MetadataMessage {
    public SessionMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Type.PARSER);
    }
}
