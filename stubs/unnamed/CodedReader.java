package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's CodedInputStream under the name the copied messages read with: it hands on to the
 * served protobuf-lite (Glance's copy), whose failures (IOException) come out unchanged, as the messages' callers expect.
 */
public class CodedReader {
    public final CodedInputStream in;

    public CodedReader(InputStream stream) {
        in = CodedInputStream.newInstance(stream);
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public int pushLimit(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int getBytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    /** Skips the field of this tag, copying it to the unknown fields where they are kept; false at an end-group tag. */
    public boolean skipField(int tag, CodedWriter unknownFields) throws IOException {
        return unknownFields == null ? in.skipField(tag) : in.skipField(tag, unknownFields.out);
    }

    public int readRawVarint32() throws IOException {
        return in.readRawVarint32();
    }

    /** checkLastTagWas(value): the message must have ended on this tag (0: the end of the input). */
    public void checkLastTag(int value) throws IOException {
        in.checkLastTagWas(value);
    }

    public void expectLastTag(int value) throws IOException {
        checkLastTag(value);
    }

    /** readMessage: a length-delimited message within this input, built by the copied messages' parser (MessageParser). */
    public AbstractLayoutSpec readMessage(MessageParser parser, p13 registry) throws IOException {
        int oldLimit = pushLimit(readRawVarint32());
        AbstractLayoutSpec message = (AbstractLayoutSpec) parser.createMessage(this, registry);
        checkLastTag(0);
        popLimit(oldLimit);
        return message;
    }
}
