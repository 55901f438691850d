package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.TypeTable (MessageParser's kind 26), handed on to the served kotlin-reflect's message. */
public final class PayloadMessage extends MetadataMessage {
    public PayloadMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.TypeTable.PARSER);
    }
}
