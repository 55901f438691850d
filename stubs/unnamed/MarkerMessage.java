package unnamed;

import java.util.Collections;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-metadata's ProtoBuf.VersionRequirement (MessageParser's kind 28), handed on to the served kotlin-reflect's
 * message; the message of the copied builder ErrorDetailsBuilder too, whose R8 names its fields keep: q the presence bits
 * (1 version, 2 version_full, 4 level, 8 error_code, 16 message, 32 version_kind), r the version, s the full version, t the
 * level (ERROR by default), u the error code, v the message, w the version kind (LANGUAGE_VERSION by default),
 * unknownFields those the builder carried; z the default instance, A the parser.
 */
public final class MarkerMessage extends MetadataMessage {
    public static final MessageParser A = new MessageParser(28);
    public static final MarkerMessage z = new MarkerMessage((ErrorDetailsBuilder) null);

    public int q;
    public int r;
    public int s;
    public ProtoBuf.VersionRequirement.Level t = ProtoBuf.VersionRequirement.Level.ERROR;
    public int u;
    public int v;
    public ProtoBuf.VersionRequirement.VersionKind w = ProtoBuf.VersionRequirement.VersionKind.LANGUAGE_VERSION;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public MarkerMessage(CodedReader reader) {
        super(reader, ProtoBuf.VersionRequirement.PARSER);
        ProtoBuf.VersionRequirement requirement = (ProtoBuf.VersionRequirement) proto;
        q = (requirement.hasVersion() ? 1 : 0) | (requirement.hasVersionFull() ? 2 : 0) | (requirement.hasLevel() ? 4 : 0)
                | (requirement.hasErrorCode() ? 8 : 0) | (requirement.hasMessage() ? 16 : 0) | (requirement.hasVersionKind() ? 32 : 0);
        r = requirement.getVersion();
        s = requirement.getVersionFull();
        t = requirement.getLevel();
        u = requirement.getErrorCode();
        v = requirement.getMessage();
        w = requirement.getVersionKind();
    }

    /** The builder's message: the builder sets its fields after this. */
    public MarkerMessage(ErrorDetailsBuilder builder) {
        if (builder != null) {
            unknownFields = builder.unknownFields;
        }
    }

    @Override
    protected MessageLite served() {
        if (proto != null) {
            return proto;
        }
        ProtoBuf.VersionRequirement.Builder builder = ProtoBuf.VersionRequirement.newBuilder();
        if ((q & 1) != 0) {
            builder.setVersion(r);
        }
        if ((q & 2) != 0) {
            builder.setVersionFull(s);
        }
        if ((q & 4) != 0) {
            builder.setLevel(t);
        }
        if ((q & 8) != 0) {
            builder.setErrorCode(u);
        }
        if ((q & 16) != 0) {
            builder.setMessage(v);
        }
        if ((q & 32) != 0) {
            builder.setVersionKind(w);
        }
        return withOtherFields(builder.buildPartial(), 6, Collections.emptyList(), unknownFields, ProtoBuf.VersionRequirement.PARSER);
    }
}
