package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a copied protobuf's literal ByteString (the DataStore copy's: AppUtils.escapeBytes, ProtoWriter) that
 * BytesIterator walks as its kind 2: its backing array and the count of bytes in use; a flat ByteSequence.
 */
public final class ByteVector extends ByteSequence implements Iterable {
    public byte[] array;
    private final int count;

    public ByteVector(byte[] array, int count) {
        this.array = array;
        this.count = count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public byte byteAt(int index) {
        return array[index];
    }

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }
}
