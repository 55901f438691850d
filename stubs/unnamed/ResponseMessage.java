package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-metadata's ProtoBuf.PackageFragment (MessageParser's kind 17), handed on to the served kotlin-reflect's message. */
public final class ResponseMessage extends MetadataMessage {
    /** The parser of this message, as the built-ins loader (UtilityHelpers.loadBuiltInDefinition) reads it. */
    public static final MessageParser PARSER = new MessageParser(17);

    public ResponseMessage(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.PackageFragment.PARSER);
    }
}
