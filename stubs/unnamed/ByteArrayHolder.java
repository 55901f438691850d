package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a decompiled library's wrapper of a whole byte array that BytesIterator walks as its
 * kind 3 (no other file names it).
 */
public final class ByteArrayHolder implements Iterable {
    public final byte[] array;

    public ByteArrayHolder(byte[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }
}
