package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Class (MessageParser's kind 8), handed on to the served kotlin-reflect's message. */
public final class ListMessage extends MetadataMessage {
    public ListMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Class.PARSER);
    }
}
