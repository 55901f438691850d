package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a decompiled library's read-only view of bytes that BytesIterator walks as its kind 1
 * (no other file names it): its size and byteAt, over an array. It is protobuf's ByteString in the copied Tink key
 * manager (ByteArrayImpl, the literal one, is one): a flat ByteSequence.
 */
public class ByteArrayView extends ByteSequence implements Iterable {
    /** ByteString.EMPTY. */
    public static final ByteArrayView EMPTY = new ByteArrayImpl(new byte[0]);

    public final byte[] bytes;

    public ByteArrayView(byte[] bytes) {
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

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }

    /** ByteString.copyFrom(bytes, offset, size): a copy of that part of the array. */
    public static ByteArrayView of(byte[] bytes, int offset, int size) {
        return new ByteArrayImpl(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
