package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's BooleanArrayBuilder under the name the first commit gives it: a boolean array that
 * grows as elements are decoded, and the count of those in use.
 */
public final class BooleanBuffer extends PrimitiveArrayBuilder {
    public boolean[] array;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(array, position);
    }

    /** Grows to at least the capacity, doubling; never shrinks. */
    @Override
    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
        }
    }

    @Override
    public int length() {
        return position;
    }
}
