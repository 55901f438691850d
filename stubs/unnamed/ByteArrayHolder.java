package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a decompiled library's wrapper of a whole byte array that BytesIterator walks as its
 * kind 3 (no other file names it): a flat ByteSequence.
 */
public final class ByteArrayHolder extends ByteSequence implements Iterable {
    public final byte[] array;

    public ByteArrayHolder(byte[] array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length;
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
