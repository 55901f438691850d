package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Annotation.Argument.Value (MessageParser's kind 7), handed on to the served kotlin-reflect's message. */
public final class OptionMessage extends MetadataMessage {
    public OptionMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Annotation.Argument.Value.PARSER);
    }
}
