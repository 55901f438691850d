package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.TypeParameter (MessageParser's kind 25), handed on to the served kotlin-reflect's message. */
public final class UpdateMessage extends MetadataMessage {
    public UpdateMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.TypeParameter.PARSER);
    }
}
