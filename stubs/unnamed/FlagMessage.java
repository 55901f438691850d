package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Stand-in for kotlin-metadata's JvmProtoBuf.StringTableTypes.Record (MessageParser's kind 4), handed on to the served kotlin-reflect's message. */
public final class FlagMessage extends MetadataMessage {
    public FlagMessage(CodedReader reader) {
        super(reader, JvmProtoBuf.StringTableTypes.Record.PARSER);
    }
}
