package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for okio's Buffer under a readable name: bytes written (as UTF-8 for strings), their count in size. */
public final class SinkBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public SinkBuffer writeByte(int value) {
        bytes.write(value);
        size++;
        return this;
    }

    public SinkBuffer writeString(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        size += encoded.length;
        return this;
    }

    public byte[] readByteArray() {
        byte[] result = bytes.toByteArray();
        clear();
        return result;
    }

    public void clear() {
        bytes.reset();
        size = 0;
    }
}
