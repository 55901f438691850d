package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Annotation.Argument (MessageParser's kind 6), handed on to the served kotlin-reflect's message. */
public final class SettingMessage extends MetadataMessage {
    public SettingMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Annotation.Argument.PARSER);
    }
}
