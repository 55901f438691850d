package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Kotlin's MapBuilder (what buildMap fills) under its R8 name: an insertion-ordered
 * map whose size is x; b() builds it, after which c() refuses changes.
 */
public final class as5 extends LinkedHashMap<Object, Object> {
    /** The entry count. */
    public int x;
    private boolean built;

    public as5(int capacity) {
        super(Math.max(capacity, 1));
    }

    /** build(): the map, read-only from then on. */
    public Map b() {
        built = true;
        return this;
    }

    /** checkIsMutable. */
    public void c() {
        if (built) throw new UnsupportedOperationException();
    }

    /** The index, in insertion order, of the first entry with this value, or -1. */
    public int j(Object value) {
        int index = 0;
        for (Object v : values()) {
            if (java.util.Objects.equals(v, value)) return index;
            index++;
        }
        return -1;
    }

    /** Removes the entry at this index, in insertion order. */
    public void m(int index) {
        List<Object> keys = new ArrayList<>(keySet());
        remove(keys.get(index));
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        x = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        x = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        x = 0;
    }
}
