package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.ValueParameter (MessageParser's kind 27), handed on to the served kotlin-reflect's message. */
public final class ContainerMessage extends MetadataMessage {
    public ContainerMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.ValueParameter.PARSER);
    }
}
