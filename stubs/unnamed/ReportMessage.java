package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.VersionRequirementTable (MessageParser's kind 29, its default), handed on to the served kotlin-reflect's message. */
public final class ReportMessage extends MetadataMessage {
    public ReportMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.VersionRequirementTable.PARSER);
    }
}
