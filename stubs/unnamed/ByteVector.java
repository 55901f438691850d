package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a decompiled library's growable byte vector that BytesIterator walks as its kind 2 (no
 * other file names it): its backing array and the count of bytes in use.
 */
public final class ByteVector implements Iterable {
    public byte[] array;
    private final int count;

    public ByteVector(byte[] array, int count) {
        this.array = array;
        this.count = count;
    }

    public int size() {
        return count;
    }

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }
}
