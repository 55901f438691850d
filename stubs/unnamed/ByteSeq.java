package unnamed;

import java.util.Arrays;

/** Stand-in for Tink's Bytes under a readable name: an immutable copy of some bytes (data). */
public final class ByteSeq {
    public final byte[] data;

    private ByteSeq(byte[] data) {
        this.data = data;
    }

    public static ByteSeq copyFrom(byte[] bytes) {
        return new ByteSeq(Arrays.copyOf(bytes, bytes.length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSeq && Arrays.equals(data, ((ByteSeq) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
