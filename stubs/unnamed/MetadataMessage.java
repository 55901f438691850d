package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Stand-in for the kotlin-metadata ProtoBuf messages that kotlin-reflect reads (MessageParser's kinds, each a subclass under
 * the name MessageParser gives it): the message's bytes, read from the CodedReader up to its limit or its end, are handed on
 * to the served kotlin-reflect's parser of the same message, with the JVM and built-ins extensions that kotlin-reflect's own
 * loaders register. `proto` is the parsed message.
 */
public abstract class MetadataMessage extends AbstractLayoutSpec {
    private static final ExtensionRegistryLite EXTENSIONS = ExtensionRegistryLite.newInstance();

    static {
        JvmProtoBuf.registerAllExtensions(EXTENSIONS);
        BuiltInsProtoBuf.registerAllExtensions(EXTENSIONS);
    }

    public final MessageLite proto;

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
            target.out.writeRawBytes(proto.toByteArray());
        } catch (IOException e) {
            throw MetadataMessage.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public int getPriority() {
        return proto.getSerializedSize();
    }

    /** kotlin-reflect only reads these messages: no builder is made of them here. */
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
        return proto.isInitialized();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
