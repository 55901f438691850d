package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name: a map being built (here a
 * plain insertion-ordered map, no trie), u its size.
 */
public final class te7 extends LinkedHashMap<Object, Object> {
    public int u;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        u = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        u = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        u = 0;
    }
}
