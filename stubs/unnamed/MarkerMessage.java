package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.VersionRequirement (MessageParser's kind 28), handed on to the served kotlin-reflect's message. */
public final class MarkerMessage extends MetadataMessage {
    public MarkerMessage(CodedReader reader) {
        super(reader, ProtoBuf.VersionRequirement.PARSER);
    }
}
