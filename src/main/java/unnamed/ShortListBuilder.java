/*
 * Growable buffer of short values in which only the first size entries are in use. ensureCapacity
 * enlarges the backing array, and toShortArray copies the used part into a ShortArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends ShortBuilderBase {
    public short[] values;
    public int size;

    @Override
    public final Object toShortArray() {
        // Arrays.copyOf makes a new array, so later writes to values do not change the returned
        // value.
        short[] copyOf = Arrays.copyOf(this.values, this.size);
        return new ShortArrayValue(copyOf);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.values;
        // The array never shrinks, and growth is at least double the current length. With length
        // 8, a request for 10 gives 16 and a request for 40 gives 40; a length-0 array grows to
        // exactly i.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            short[] copyOf = Arrays.copyOf(current, i);
            this.values = copyOf;
        }
    }

    @Override
    public final int count() {
        return this.size;
    }
}
