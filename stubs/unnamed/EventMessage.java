package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.TypeAlias (MessageParser's kind 24), handed on to the served kotlin-reflect's message. */
public final class EventMessage extends MetadataMessage {
    public EventMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.TypeAlias.PARSER);
    }
}
