package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Persistent map entry set descriptor.
 *
 */
public final class PersistentMapEntries extends AbstractEntrySet implements EntrySetSpec {

    public final re7 map;

    public PersistentMapEntries(re7 map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a Map.Entry is never contained.
        if (!(element instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        Object value = map.get(key);

        if (value != null) {
            return value.equals(entry.getValue());
        }

        // A null lookup can mean the key is absent or mapped to null, so containsKey decides only
        // when the entry's value is also null.
        if (entry.getValue() != null) {
            return false;
        }

        return map.containsKey(entry.getKey());
    }

    @Override
    public int getSize() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        bfa root = map.root;
        // Eight path slots, each a fresh FontSpecEntry, are handed to ze7 together with the root.
        FontSpec[] path = new FontSpec[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new FontSpecEntry();
        }
        return new ze7(root, path);
    }
}
