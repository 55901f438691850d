package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Contract (MessageParser's kind 11), handed on to the served kotlin-reflect's message. */
public final class ValueMessage extends MetadataMessage {
    public ValueMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Contract.PARSER);
    }
}
