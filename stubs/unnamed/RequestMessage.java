package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.Package (MessageParser's kind 16), handed on to the served kotlin-reflect's message. */
public final class RequestMessage extends MetadataMessage {
    public RequestMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.Package.PARSER);
    }
}
