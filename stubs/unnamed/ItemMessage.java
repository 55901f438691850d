package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.CompilerPluginData (MessageParser's kind 9), handed on to the served kotlin-reflect's message. */
public final class ItemMessage extends MetadataMessage {
    public ItemMessage(CodedReader reader) {
        super(reader, ProtoBuf.CompilerPluginData.PARSER);
    }
}
