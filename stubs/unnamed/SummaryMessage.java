package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName (MessageParser's kind 20), handed on to the served kotlin-reflect's message. */
public final class SummaryMessage extends MetadataMessage {
    public SummaryMessage(CodedReader reader) {
        super(reader, ProtoBuf.QualifiedNameTable.QualifiedName.PARSER);
    }
}
