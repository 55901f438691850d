package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the (shaded) protobuf CodedOutputStream under a readable name: tags, varints and raw bytes written to
 * its buffer; owner is the writer (a TypedHolder) that codecs write through.
 */
public class ProtoWriterImpl {
    public final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public Object owner;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(int value) {
        long remaining = value & 0xffffffffL;
        if (value < 0) remaining = value;
        while ((remaining & ~0x7fL) != 0) {
            output.write((int) ((remaining & 0x7f) | 0x80));
            remaining >>>= 7;
        }
        output.write((int) remaining);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        output.write(bytes, offset, length);
    }

    public byte[] toByteArray() {
        return output.toByteArray();
    }
}
