package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Stand-in for kotlin-metadata's JvmProtoBuf.JvmPropertySignature (MessageParser's kind 2), handed on to the served kotlin-reflect's message. */
public final class GroupMessage extends MetadataMessage {
    public GroupMessage(CodedReader reader, p13 registry) {
        super(reader, JvmProtoBuf.JvmPropertySignature.PARSER);
    }
}
