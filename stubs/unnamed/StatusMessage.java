package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Property (MessageParser's kind 18), handed on to the served kotlin-reflect's message. */
public final class StatusMessage extends MetadataMessage {
    public StatusMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Property.PARSER);
    }
}
