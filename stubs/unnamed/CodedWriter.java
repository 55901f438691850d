package unnamed;

import androidx.glance.appwidget.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for protobuf-lite's CodedOutputStream under the readable name that the copied messages
 * write themselves to (w91, its R8 name, is the same writer; AbstractLayoutSpec calls it Target, a
 * name other files give other types). It hands on to the served protobuf-lite (Glance's copy).
 */
public class CodedWriter extends w91 {
    public final CodedOutputStream out;

    public CodedWriter(CodedOutputStream out) {
        this.out = out;
    }

    public static CodedWriter newInstance(OutputStream stream, int bufferSize) {
        return new CodedWriter(CodedOutputStream.newInstance(stream, bufferSize));
    }

    public void flush() throws IOException {
        out.flush();
    }

    /** A length-delimited field: the tag, the message's size, then the message. */
    public void writeMessage(int field, AbstractLayoutSpec message) {
        try {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.getPriority());
        } catch (IOException e) {
            throw sneaky(e);
        }
        message.applyTo(this);
    }

    public void writeRawVarint32(int value) {
        try {
            out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void writeInt32NoTag(int value) {
        try {
            out.writeInt32NoTag(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void writeUnknownFields(UnknownFieldSet fields) {
        try {
            out.writeRawBytes(fields.bytes);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static int computeMessageSize(int field, AbstractLayoutSpec message) {
        int size = message.getPriority();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** The messages' writing methods declare no IOException: a failure comes out unchanged all the same. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
