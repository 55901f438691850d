package unnamed;

/** Stand-in for a slice of a byte array (a buffer's readable part): the array, where the slice starts in it, and its size. */
public final class ByteArraySlice {
    public final byte[] array;
    public final int offset;
    private final int size;

    public ByteArraySlice(byte[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    public int size() {
        return size;
    }
}
