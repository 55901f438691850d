package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Annotation (MessageParser's kind 5), handed on to the served kotlin-reflect's message. */
public final class ConfigMessage extends MetadataMessage {
    public ConfigMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Annotation.PARSER);
    }
}
