package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted {@link Map} that keeps up to a fixed number of entries in a sorted array list
 * and stores any further entries in a {@link TreeMap}.
 *
 * <p>Every key in the overflow map sorts higher than all keys in the array.
 *
 * <p>This implementation is NOT thread-safe.
 */
public final class SortedArrayMap extends AbstractMap {

    /**
     * Kept sorted ascending by key and never longer than arrayCapacity. It starts as the shared
     * empty list and becomes an ArrayList on the first insert.
     */
    public List arrayEntries;

    /**
     * Every key here sorts higher than every key in arrayEntries. It starts as the shared empty
     * map and becomes a TreeMap when first written through overflowTreeMap().
     */
    public Map overflowMap;
    public final int arrayCapacity;
    public boolean immutable;
    public volatile w20 entrySetView;

    /**
     * Nothing is allocated until the first put, so maps that stay empty cost only these two shared
     * empty collections.
     */
    public SortedArrayMap(int capacity) {
        this.arrayCapacity = capacity;
        this.arrayEntries = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
    }

    /**
     * Returns the index of the key in the array, or {@code -(insertion point + 1)} if the
     * array does not hold it. The last entry is checked first.
     */
    public final int binarySearch(final Comparable searchItem) {
        int low = 0;
        int high = arrayEntries.size() - 1;

        search:
        {
            // The last entry is compared first, so keys put in ascending order cost one comparison
            // and land at the end.
            if (high >= 0) {
                final int compareLast = searchItem.compareTo(((ff9)arrayEntries.get(high)).p);
                if (compareLast > 0) {
                    // The key sorts after every array entry, so the insertion point is the current
                    // size.
                    low = high + 1;
                    break search;
                }
                if (compareLast == 0) {
                    return high;
                }
            }

            while (low <= high) {
                final int middle = (low + high) / 2;
                final int compare = searchItem.compareTo(((ff9)arrayEntries.get(middle)).p);
                if (compare < 0) {
                    high = middle - 1;
                } else if (compare > 0) {
                    low = middle + 1;
                } else {
                    return middle;
                }
            }
        }

        // With keys [2, 5, 9], searching 6 ends with low = 2 and returns -3, so callers recover
        // insertion point 2 as -(-3 + 1).
        return -(low + 1);
    }

    /**
     * Every mutator calls this before touching either collection. When immutable is set, control
     * goes to pw2.k() instead of returning directly.
     */
    public final void checkMutable() {
        if (!immutable) return;
        pw2.k();
    }

    public final Iterable entryIterable() {
        return overflowMap.isEmpty() ? km4.B0 : overflowMap.entrySet();
    }

    @Override public final void clear() {
        checkMutable();
        if (!arrayEntries.isEmpty()) {
            arrayEntries.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override public final boolean containsKey(Object key) {
        Comparable _key = (Comparable)key;
        // The key must be Comparable, otherwise the cast throws ClassCastException.
        return binarySearch(_key) >= 0 || overflowMap.containsKey(_key);
    }

    public final SortedMap overflowTreeMap() {
        checkMutable();
        // The initial shared empty map is swapped for a TreeMap so that the SortedMap cast below
        // holds. A non-empty map is always already a TreeMap, because only this method fills it.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap();
        }
        return (SortedMap)overflowMap;
    }

    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        final int index = binarySearch(key);
        if (index >= 0) {
            return ((ff9)arrayEntries.get(index)).setValue(value);

        } else {
            checkMutable();
            // The initial shared empty list is swapped for a growable list sized to arrayCapacity
            // before any add.
            if (arrayEntries.isEmpty() && !(arrayEntries instanceof ArrayList)) {
                arrayEntries = new ArrayList(arrayCapacity);
            }
            final int insertionPoint = -(index + 1);
            // An insertion point at capacity means the array is full and the key sorts above all
            // of it, so the key goes to the overflow map and the ordering invariant holds.
            if (insertionPoint >= arrayCapacity) {
                return overflowTreeMap().put(key, value);
            }

            // A full array evicts its largest entry to the overflow map first. With capacity 3,
            // [1, 4, 7] and put(5), 7 moves to the overflow map and the array becomes [1, 4, 5].
            if (arrayEntries.size() == arrayCapacity) {
                final ff9 last = (ff9)arrayEntries.remove(arrayCapacity - 1);
                overflowTreeMap().put(last.p, last.q);
            }
            arrayEntries.add(insertionPoint, new ff9(this, key, value));
            return null;
        }
    }

    @Override public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new w20(this, 1);
        }
        return entrySetView;
    }

    /**
     * Removes the entry at [index] in the array and returns its value.
     *
     * If there are any entries in the overflow map, move the lowest-sorting one into the array
     * to preserve the invariant that any keys in the overflow map sort higher than all array keys.
     */
    public final Object removeAt(int index) {
        checkMutable();
        final Object value = ((ff9)arrayEntries.remove(index)).q;
        if (!overflowMap.isEmpty()) {
            // The first TreeMap entry has the smallest overflow key, which is still above every
            // array key. Appending it keeps the array sorted and refills the slot just freed.
            final Iterator it = overflowTreeMap().entrySet().iterator();
            final Map.Entry minEntry = (Map.Entry)it.next();
            arrayEntries.add(new ff9(this, (Comparable)minEntry.getKey(), minEntry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override public final Object get(Object key) {
        Comparable _key = (Comparable)key;
        final int index = binarySearch(_key);
        return index >= 0 ? ((ff9)arrayEntries.get(index)).q : overflowMap.get(_key);
    }

    @Override public final Object put(Object key, Object value) {
        // Keys passed through put must be hn3 instances, otherwise the cast throws
        // ClassCastException.
        return putEntry((hn3)key, value);
    }

    @Override public final Object remove(Object key) {
        checkMutable();
        Comparable _key = (Comparable)key;
        final int index = binarySearch(_key);
        if (index >= 0) {
            return removeAt(index);
        } else if (overflowMap.isEmpty()) {
            return null;
        } else {
            return overflowMap.remove(_key);
        }
    }

    @Override public final int size() {
        return arrayEntries.size() + overflowMap.size();
    }

    public static final int BASE_INDEX = 0;
}
