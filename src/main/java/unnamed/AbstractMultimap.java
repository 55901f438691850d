/*
 * Lazily creates the map, values and key-set views through abstract factory methods and caches
 * each in a transient field, so later calls return the same object. Equality, hashing and the
 * string form all delegate to the map view, and value lookup and pair removal walk its per-key
 * collections.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    public transient Collection values;
    public transient Set keySet;
    public transient Collection entries;
    public transient Map asMap;

    public AbstractMultimap() {}

    /**
     * Builds the view only on the first call, while the cached field is still null; every later
     * call returns that same instance.
     */
    public Map asMap() {
        Map map = this.asMap;
        if (map == null) {
            map = createAsMap();
            this.asMap = map;
        }
        return map;
    }

    public abstract void clear();

    /**
     * Scans each key's collection in turn and stops at the first one holding the value, so the
     * cost grows with the total number of stored values.
     */
    public boolean containsValue(Object obj) {
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    @Override
    public boolean equals(Object obj) {
        return MultimapHelpers.equalsImpl(this, obj);
    }

    public abstract Iterator valueIterator();

    public abstract Set createKeySet();

    public Collection values() {
        Collection collection = this.values;
        if (collection == null) {
            collection = createValues();
            this.values = collection;
        }
        return collection;
    }

    public abstract Collection get(Object key);

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    /**
     * Returns false without removing anything when the key has no collection in the map view.
     */
    public boolean remove(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.remove(value);
    }

    public abstract int size();

    public Set keySet() {
        Set set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int unused) {}
}
