package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Stand-in for kotlin-metadata's JvmProtoBuf.JvmFieldSignature (MessageParser's kind 0), handed on to the served kotlin-reflect's message. */
public final class HeaderMessage extends MetadataMessage {
    public HeaderMessage(CodedReader reader) {
        super(reader, JvmProtoBuf.JvmFieldSignature.PARSER);
    }
}
