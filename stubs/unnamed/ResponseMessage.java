package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.PackageFragment (MessageParser's kind 17), handed on to the served kotlin-reflect's message. */
public final class ResponseMessage extends MetadataMessage {
    public ResponseMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.PackageFragment.PARSER);
    }
}
