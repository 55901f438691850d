package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under its R8 name, as NavHost's z-index
 * table reads it: b the index of a key (negative when absent), c the values by index, d sets a value.
 */
public final class jm6 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == null ? key == null : keys[i].equals(key)) return i;
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
