package unnamed;

import java.util.Collections;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName (MessageParser's kind 20), handed on to the served
 * kotlin-reflect's message; the message of the copied builder ProtoMessageBuilder too, whose R8 names its fields keep: q the
 * presence bits (1 parent_qualified_name, 2 short_name, 4 kind), r the parent (-1 by default), s the short name, t the kind
 * (PACKAGE by default), unknownFields those the builder carried; w the default instance, x the parser.
 */
public final class SummaryMessage extends MetadataMessage {
    public static final MessageParser x = new MessageParser(20);
    public static final SummaryMessage w = new SummaryMessage((ProtoMessageBuilder) null);

    public int q;
    public int r = -1;
    public int s;
    public ScopeEnum t = ScopeEnum.PACKAGE;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public SummaryMessage(CodedReader reader) {
        super(reader, ProtoBuf.QualifiedNameTable.QualifiedName.PARSER);
        ProtoBuf.QualifiedNameTable.QualifiedName name = (ProtoBuf.QualifiedNameTable.QualifiedName) proto;
        q = (name.hasParentQualifiedName() ? 1 : 0) | (name.hasShortName() ? 2 : 0) | (name.hasKind() ? 4 : 0);
        r = name.getParentQualifiedName();
        s = name.getShortName();
        t = ScopeEnum.valueOf(name.getKind().getNumber());
    }

    /** The builder's message: the builder sets its fields after this. */
    public SummaryMessage(ProtoMessageBuilder builder) {
        if (builder != null) {
            unknownFields = builder.unknownFields;
        }
    }

    @Override
    protected MessageLite served() {
        if (proto != null) {
            return proto;
        }
        ProtoBuf.QualifiedNameTable.QualifiedName.Builder builder = ProtoBuf.QualifiedNameTable.QualifiedName.newBuilder();
        if ((q & 1) != 0) {
            builder.setParentQualifiedName(r);
        }
        if ((q & 2) != 0) {
            builder.setShortName(s);
        }
        if ((q & 4) != 0) {
            builder.setKind(ProtoBuf.QualifiedNameTable.QualifiedName.Kind.valueOf(t.value));
        }
        return withOtherFields(builder.buildPartial(), 3, Collections.emptyList(), unknownFields, ProtoBuf.QualifiedNameTable.QualifiedName.PARSER);
    }
}
