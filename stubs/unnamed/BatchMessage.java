package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Function (MessageParser's kind 15), handed on to the served kotlin-reflect's message. */
public final class BatchMessage extends MetadataMessage {
    public BatchMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Function.PARSER);
    }
}
