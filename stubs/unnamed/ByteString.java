package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for okio's ByteString under the name the first commit gives it: an immutable run of bytes (handed on to okio's where a caller needs that one). */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte getByte(int index) {
        return data[index];
    }

    public int size() {
        return data.length;
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String string(Charset charset) {
        return new String(data, charset);
    }

    public String utf8() {
        return string(StandardCharsets.UTF_8);
    }

    public okio.ByteString toOkio() {
        return okio.ByteString.of(data);
    }

    /** indexOf(other): the first index at which other's bytes stand, or -1. */
    public static int indexOf(ByteString bytes, ByteString other) {
        outer:
        for (int i = 0; i + other.data.length <= bytes.data.length; i++) {
            for (int j = 0; j < other.data.length; j++) {
                if (bytes.data[i + j] != other.data[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** substring(beginIndex, endIndex) with its defaults: bit 2 of mask takes the end as the size. */
    public static ByteString substringWithDefaults(ByteString bytes, int beginIndex, int endIndex, int mask) {
        return bytes.substring(beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(((ByteString) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
