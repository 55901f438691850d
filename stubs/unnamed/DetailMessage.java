package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable (MessageParser's kind 19), handed on to the served kotlin-reflect's message. */
public final class DetailMessage extends MetadataMessage {
    public DetailMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.QualifiedNameTable.PARSER);
    }
}
