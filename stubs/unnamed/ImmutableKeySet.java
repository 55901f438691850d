package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Guava's RegularImmutableMap.KeySet, under the name this project gives it (the first commit's bimap
 * copy names it KeySetView, which is androidx.collection's key set here): the map's keys in the order a list of
 * them gives, looked up in the map.
 */
public final class ImmutableKeySet extends FixedSet {
    public final Map map;
    public final List keys;

    public ImmutableKeySet(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
