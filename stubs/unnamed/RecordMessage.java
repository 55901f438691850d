package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Expression (MessageParser's kind 14), handed on to the served kotlin-reflect's message. */
public final class RecordMessage extends MetadataMessage {
    public RecordMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Expression.PARSER);
    }
}
