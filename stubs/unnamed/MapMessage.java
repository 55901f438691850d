package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Constructor (MessageParser's kind 10), handed on to the served kotlin-reflect's message. */
public final class MapMessage extends MetadataMessage {
    public MapMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Constructor.PARSER);
    }
}
