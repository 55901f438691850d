package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for Ktor's CaseInsensitiveMap under its R8 name: values under text keys that match whatever their case
 * (a TreeMap ordered by String.CASE_INSENSITIVE_ORDER, so its order is the keys' order, not the insertion order); r is
 * its size.
 */
public final class uz0 extends TreeMap<String, Object> {
    public int r;

    public uz0() {
        super(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public Object put(String key, Object value) {
        Object previous = super.put(key, value);
        r = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        r = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        r = 0;
    }
}
