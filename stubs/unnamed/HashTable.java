package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under the name the first commit gives it: values by key. */
public final class HashTable {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }
}
