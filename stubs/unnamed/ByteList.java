package unnamed;

import java.util.Iterator;

/**
 * Stand-in for a decompiled library's list of bytes that BytesIterator walks as its kind 0 (no other
 * file names it): its size and its byte at an index, over an array.
 */
public final class ByteList implements Iterable {
    private final byte[] bytes;

    public ByteList(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    @Override
    public Iterator iterator() {
        return new BytesIterator(this);
    }
}
