package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.EnumEntry (MessageParser's kind 13), handed on to the served kotlin-reflect's message. */
public final class MessageImpl extends MetadataMessage {
    public MessageImpl(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.EnumEntry.PARSER);
    }
}
