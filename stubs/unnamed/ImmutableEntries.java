package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Stand-in for Guava's RegularImmutableMap.EntrySet under the name the first commit's bimap copy gives it: the
 * entries of an array of alternating keys and values, the key of each pair at offset (0 or 1, the inverse's).
 */
public final class ImmutableEntries extends FixedSet {
    public final Map map;
    public final Object[] entries;
    public final int offset;
    public final int size;

    public ImmutableEntries(Map map, Object[] entries, int offset, int size) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) throw new NoSuchElementException();
                int key = 2 * index++ + offset;
                return new SimpleImmutableEntry(entries[key], entries[key ^ 1]);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value != null && Objects.equals(value, entry.getValue());
    }

    @Override
    public int size() {
        return size;
    }
}
