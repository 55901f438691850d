package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

/**
 * Stand-in for the kotlin-metadata ProtoBuf messages that kotlin-reflect reads (MessageParser's kinds, each a subclass under
 * the name MessageParser gives it): the message's bytes, read from the CodedReader up to its limit or its end, are handed on
 * to the served kotlin-reflect's parser of the same message, with the JVM and built-ins extensions that kotlin-reflect's own
 * loaders register. `proto` is the parsed message. A message that a copied builder makes (ProtoMessageBuilder's,
 * MessageImplBuilder's) has none: its class gives the served message of its fields (served).
 */
public abstract class MetadataMessage extends ValueHolderFactory {
    private static final ExtensionRegistryLite EXTENSIONS = ExtensionRegistryLite.newInstance();

    static {
        JvmProtoBuf.registerAllExtensions(EXTENSIONS);
        BuiltInsProtoBuf.registerAllExtensions(EXTENSIONS);
    }

    public final MessageLite proto;

    /** A message that a copied builder makes. */
    protected MetadataMessage() {
        proto = null;
    }

    protected MetadataMessage(CodedReader reader, Parser<? extends MessageLite> parser) {
        try {
            CodedInputStream in = reader.in;
            int size = in.getBytesUntilLimit();
            byte[] bytes;
            if (size >= 0) {
                bytes = in.readRawBytes(size);
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                while (!in.isAtEnd()) {
                    out.write(in.readRawByte());
                }
                bytes = out.toByteArray();
            }
            in.readTag(); // at the end: the last tag is 0, as when a message is read tag by tag
            proto = parser.parseFrom(new ByteArrayInputStream(bytes), EXTENSIONS);
        } catch (IOException e) {
            InvalidMessageException failure = new InvalidMessageException(e.getMessage());
            failure.initCause(e);
            throw MetadataMessage.<RuntimeException>sneakyThrow(failure);
        }
    }

    @Override
    public void applyTo(CodedWriter target) {
        try {
            target.out.writeRawBytes(served().toByteArray());
        } catch (IOException e) {
            throw MetadataMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public int getPriority() {
        return served().getSerializedSize();
    }

    /** kotlin-reflect only reads these messages: no builder is made of them here (the copied builders are made by no file). */
    @Override
    public BuilderInterface getPrimaryStyle() {
        throw new UnsupportedOperationException("kotlin metadata messages are read only");
    }

    @Override
    public BuilderInterface getSecondaryStyle() {
        throw new UnsupportedOperationException("kotlin metadata messages are read only");
    }

    @Override
    public boolean isInitialized() {
        return served().isInitialized();
    }

    /** The served message: the one read; a builder's message gives one of its fields. */
    protected MessageLite served() {
        return proto;
    }

    /**
     * A builder's message: the served message of its own fields (numbers 1 to ownFields), with the other fields of the
     * messages it merged (their extension and unknown fields) and the unknown fields it kept, read back with them as the
     * served parser keeps them.
     */
    protected static MessageLite withOtherFields(MessageLite own, int ownFields, List<MetadataMessage> merged,
            UnknownFieldSet unknownFields, Parser<? extends MessageLite> parser) {
        if (merged.isEmpty() && unknownFields.size() == 0) {
            return own;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bytes.write(own.toByteArray());
            kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream others =
                    kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.newInstance(bytes, 4096);
            kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream dropped =
                    kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.newInstance(OutputStream.nullOutputStream(), 4096);
            for (MetadataMessage message : merged) {
                kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream in =
                        kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(new ByteArrayInputStream(message.served().toByteArray()));
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    in.skipField(tag, WireFormat.getTagFieldNumber(tag) <= ownFields ? dropped : others);
                }
            }
            others.flush();
            unknownFields.bytes.writeTo(bytes);
            return parser.parsePartialFrom(kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(
                    new ByteArrayInputStream(bytes.toByteArray())), EXTENSIONS);
        } catch (IOException e) {
            throw MetadataMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
