package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for protobuf's SmallSortedMap.EntrySet under its R8 name (kind 1): the map's array entries
 * in order, then its overflow entries; removing through the iterator removes from the map.
 */
public final class w20 extends AbstractSet {
    public final SortedArrayMap map;
    public final int kind;

    public w20(SortedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * Add is not overridden here, so adding an entry throws UnsupportedOperationException from
     * AbstractSet in this stub, unlike protobuf's EntrySet, which puts an entry it does not
     * already contain into the map.
     */
    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int position = -1;
            boolean nextCalled;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflowMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return position + 1 < map.arrayEntries.size() || (!map.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++position < map.arrayEntries.size()) {
                    return map.arrayEntries.get(position);
                }
                if (map.overflowMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.checkMutable();
                if (position < map.arrayEntries.size()) {
                    map.removeAt(position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
