package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Stand-in for kotlin-metadata's JvmProtoBuf.JvmMethodSignature (MessageParser's kind 1), handed on to the served kotlin-reflect's message. */
public final class EntryMessage extends MetadataMessage {
    public EntryMessage(CodedReader reader) {
        super(reader, JvmProtoBuf.JvmMethodSignature.PARSER);
    }
}
