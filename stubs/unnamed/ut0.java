package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's ByteString (a literal one) under its R8 name: r, the empty one. */
public final class ut0 {
    public static final ut0 r = new ut0(new byte[0]);
    public final byte[] bytes;

    public ut0(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ut0 && Arrays.equals(((ut0) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
