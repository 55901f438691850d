package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose collection MutableObjectIntMap as the lookahead delegate keeps its alignment lines' values
 * (LookaheadWrapper.lineValueMap): keys and values side by side; indexOf finds a key's slot (-1 when absent).
 */
public final class LineValueMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** set(key, value): put under the order MeasuringNode passes them (value, key). */
    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
