package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's CodedInputStream under the name the copied messages read with: it hands on to the
 * served protobuf-lite (Glance's copy), whose failures come out unchanged, as the messages' callers expect.
 */
public class CodedReader {
    public final CodedInputStream in;

    public CodedReader(InputStream stream) {
        in = CodedInputStream.newInstance(stream);
    }

    public int readTag() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int readInt32() {
        try {
            return in.readInt32();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int pushLimit(int byteLimit) {
        try {
            return in.pushLimit(byteLimit);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void popLimit(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int getBytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    /** Skips the field of this tag (its bytes are not kept among the unknown fields here); false at an end-group tag. */
    public boolean skipField(int tag, CodedWriter unknownFields) {
        try {
            return in.skipField(tag);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int readRawVarint32() {
        try {
            return in.readRawVarint32();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** checkLastTagWas(value): the message must have ended on this tag (0: the end of the input). */
    public void checkLastTag(int value) {
        try {
            in.checkLastTagWas(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void expectLastTag(int value) {
        checkLastTag(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
