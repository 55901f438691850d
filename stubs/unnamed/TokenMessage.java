package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.StringTable (MessageParser's kind 21), handed on to the served kotlin-reflect's message. */
public final class TokenMessage extends MetadataMessage {
    public TokenMessage(CodedReader reader) {
        super(reader, ProtoBuf.StringTable.PARSER);
    }
}
