package unnamed;

/** Stand-in for protobuf-lite's ByteString (a literal one) under its R8 name: r, the empty one; a flat ByteSequence. */
public final class ut0 extends ByteSequence {
    public static final ut0 r = new ut0(new byte[0]);
    public final byte[] bytes;

    public ut0(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }
}
