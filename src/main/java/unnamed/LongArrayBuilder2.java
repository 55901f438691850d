/*
 * Accumulates longs in a growable array whose first size slots are in use; build copies just those
 * slots into a LongArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder2 extends ArrayAccumulator {
    public long[] values;
    public int size;

    @Override
    public void ensureCapacity(int minCapacity) {
        if (this.values.length < minCapacity) {
            int doubled = this.values.length * 2;
            // Grows to the larger of double the length and minCapacity. For example, length 4
            // needing 10 grows to 10, and needing 6 grows to 8.
            int newSize = doubled < minCapacity ? minCapacity : doubled;
            this.values = Arrays.copyOf(this.values, newSize);
        }
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object build() {
        long[] result = Arrays.copyOf(this.values, this.size);
        return new LongArrayWrapper(result);
    }
}
