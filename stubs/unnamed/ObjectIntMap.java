package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap under a readable name: keys with int
 * values; indexOf gives a key's slot in values (or -1), set(value, key) writes one.
 */
public final class ObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) return i;
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == values.length) values = Arrays.copyOf(values, index * 2);
        }
        values[index] = value;
    }

    public void clear() {
        keys.clear();
        Arrays.fill(values, 0);
    }
}
