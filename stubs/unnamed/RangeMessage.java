package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Effect (MessageParser's kind 12), handed on to the served kotlin-reflect's message. */
public final class RangeMessage extends MetadataMessage {
    public RangeMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Effect.PARSER);
    }
}
