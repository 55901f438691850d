package unnamed;

/** Stand-in for protobuf's LiteralByteString under the name the copied Tink code gives it: bytes from offset 0. */
public final class ByteArrayImpl extends ByteArrayView {
    public ByteArrayImpl(byte[] bytes) {
        super(bytes);
    }

    public int offset() {
        return 0;
    }
}
