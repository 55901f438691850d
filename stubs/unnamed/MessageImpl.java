package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stand-in for kotlin-metadata's ProtoBuf.EnumEntry (MessageParser's kind 13), handed on to the served kotlin-reflect's
 * message; the message of the copied builder MessageImplBuilder too, whose names its fields keep: bitField0_ (1: the name
 * is set), lockPid_ the entry's name, pageRefs_ its annotations (served messages), unknownFields those the builder carried,
 * and the messages whose extension fields the builder merged.
 */
public final class MessageImpl extends MetadataMessage {
    public static final MessageImpl DEFAULT_INSTANCE = new MessageImpl((MessageImplBuilder) null);

    public int bitField0_;
    public int lockPid_;
    public List pageRefs_ = Collections.EMPTY_LIST;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    private final List<MetadataMessage> extensionSources;

    public MessageImpl(CodedReader reader, p13 registry) {
        super(reader, ProtoBuf.EnumEntry.PARSER);
        ProtoBuf.EnumEntry entry = (ProtoBuf.EnumEntry) proto;
        bitField0_ = entry.hasName() ? 1 : 0;
        lockPid_ = entry.getName();
        pageRefs_ = entry.getAnnotationList();
        extensionSources = Collections.emptyList();
    }

    /** The builder's message: the builder sets its fields after this. */
    public MessageImpl(MessageImplBuilder builder) {
        if (builder == null) {
            extensionSources = Collections.emptyList();
        } else {
            unknownFields = builder.unknownFields;
            extensionSources = new ArrayList<>(builder.extensionSources);
        }
    }

    @Override
    protected MessageLite served() {
        if (proto != null) {
            return proto;
        }
        ProtoBuf.EnumEntry.Builder builder = ProtoBuf.EnumEntry.newBuilder();
        if ((bitField0_ & 1) != 0) {
            builder.setName(lockPid_);
        }
        for (Object annotation : pageRefs_) {
            builder.addAnnotation((ProtoBuf.Annotation) annotation);
        }
        // The merged messages bring their extension fields; the name (1) and annotations (2) are this message's own.
        return withOtherFields(builder.buildPartial(), 2, extensionSources, unknownFields, ProtoBuf.EnumEntry.PARSER);
    }
}
