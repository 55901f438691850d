package unnamed;

/** Stand-in for protobuf-lite's LiteralByteString under its R8 name: ByteArrayImpl (its readable name); r, the empty one. */
public final class ut0 extends ByteArrayImpl {
    public static final ut0 r = new ut0(new byte[0]);

    public ut0(byte[] bytes) {
        super(bytes);
    }
}
