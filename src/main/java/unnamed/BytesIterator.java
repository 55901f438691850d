/*
 * Iterates the bytes of one of four byte containers, with type fixed by the constructor used: 0
 * ByteList, 1 ByteArrayView, 2 ByteVector, 3 ByteArrayHolder. index counts the bytes handed out,
 * and hasNext compares it with size. size is read once when the iterator is built, so later growth
 * of the source is not seen. next boxes the byte, and remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class BytesIterator implements Iterator {
    public int index;
    public final int size;
    public final Iterable source;
    public final int type;

    public BytesIterator(ByteList iterable) {
        this.type = 0;
        this.source = iterable;
        this.index = 0;
        this.size = iterable.size();
    }

    /**
     * Types 1 and 2 check index against size before reading and return 0 if
     * IteratorUtils.noMoreElements returns.
     */
    public final byte nextByte() {
        switch (this.type) {
            case 1:
                int i = this.index;
                if (i >= this.size) {
                    IteratorUtils.noMoreElements();
                    return (byte) 0;
                }
                this.index = i + 1;
                return ((ByteArrayView) this.source).byteAt(i);
            case 2:
                int i2 = this.index;
                if (i2 >= this.size) {
                    IteratorUtils.noMoreElements();
                    return (byte) 0;
                }
                this.index = i2 + 1;
                return ((ByteVector) this.source).array[i2];
            default:
                // Type 3 lands here. index advances before the array read, so a failed read still
                // moves it, and the array's own bounds check reports the error through
                // IteratorUtils.indexOutOfRange.
                try {
                    Object obj = this.source;
                    int i3 = this.index;
                    this.index = i3 + 1;
                    return ((ByteArrayHolder) obj).array[i3];
                } catch (ArrayIndexOutOfBoundsException e) {
                    IteratorUtils.indexOutOfRange(e.getMessage());
                    return (byte) 0;
                }
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return this.index < this.size;
            case 1:
                return this.index < this.size;
            case 2:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Type 0 reads through getByte and boxes the byte here; the other types go through
        // nextByte.
        switch (this.type) {
            case 0:
                int i = this.index;
                if (i >= this.size) {
                    IteratorUtils.noMoreElements();
                    return null;
                }
                this.index = i + 1;
                return ((ByteList) this.source).getByte(i);
            case 1:
                return Byte.valueOf(nextByte());
            case 2:
                return Byte.valueOf(nextByte());
            default:
                return Byte.valueOf(nextByte());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public BytesIterator(ByteVector iterable) {
        this.type = 2;
        this.source = iterable;
        this.index = 0;
        this.size = iterable.size();
    }

    public BytesIterator(ByteArrayView iterable) {
        this.type = 1;
        this.source = iterable;
        this.index = 0;
        this.size = iterable.size();
    }

    /**
     * Here size comes from the array length rather than from a size() call.
     */
    public BytesIterator(ByteArrayHolder iterable) {
        this.type = 3;
        this.source = iterable;
        this.index = 0;
        this.size = iterable.array.length;
    }
}
