package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection ArrayMap's entry set view: the map's entries (setValue writes the
 * map), removal going to the map. IndexIterator walks the map's keys (part 0), values (1) or entries
 * (2) by index.
 */
public final class EntrySetView extends AbstractSet {
    public final SimpleArrayMap map;
    public final int kind;

    public EntrySetView(SimpleArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // The kind this view was built with is ignored here; the iterator always walks entries
        // (part 2).
        return new IndexIterator(map, 2);
    }

    @Override
    public int size() {
        return map.size();
    }

    static final class IndexIterator implements Iterator {
        final SimpleArrayMap map;
        final int part;
        int index = -1;
        boolean removable;

        IndexIterator(SimpleArrayMap map, int part) {
            this.map = map;
            this.part = part;
        }

        @Override
        public boolean hasNext() {
            return index + 1 < map.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            removable = true;
            if (part == 0) {
                return map.keyAt(index);
            }
            if (part == 1) {
                return map.valueAt(index);
            }
            int at = index;
            // In this stub each entry is a new snapshot, so later writes to the map don't show in
            // its getValue, unlike ArrayMap, whose entry reads the map.
            return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                @Override
                public Object setValue(Object value) {
                    super.setValue(value);
                    Object old = map.valueAt(at);
                    map.q[2 * at + 1] = value;
                    return old;
                }
            };
        }

        @Override
        public void remove() {
            if (!removable) {
                throw new IllegalStateException();
            }
            map.removeAt(index--);
            removable = false;
        }
    }
}
