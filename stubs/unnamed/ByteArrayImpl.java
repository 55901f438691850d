package unnamed;

/** Stand-in for protobuf's LiteralByteString under the name the copied Tink code gives it (ut0 is its R8 name): bytes from offset 0. */
public class ByteArrayImpl extends ByteArrayView {
    public ByteArrayImpl(byte[] bytes) {
        super(bytes);
    }

    public int offset() {
        return 0;
    }
}
