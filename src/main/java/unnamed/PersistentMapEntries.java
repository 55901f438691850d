/*
 * Exposes the entries of a PersistentHashMap as a read-only set. Size and membership are answered
 * by the map, and iteration walks the map's trie from its root.
 */
package unnamed;

import kotlin.collections.AbstractSet;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator;

import java.util.Iterator;
import java.util.Map;

/**
 * Persistent map entry set descriptor.
 *
 */
public final class PersistentMapEntries extends AbstractSet implements ImmutableSet {

    public final PersistentHashMap map;

    public PersistentMapEntries(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        Object value = map.get(key);

        if (value != null) {
            return value.equals(entry.getValue());
        }

        // A null entry value matches only a key that is present with value null, so containsKey
        // separates "mapped to null" from "absent"; for example, (k, null) is found only if k is a
        // key.
        if (entry.getValue() != null) {
            return false;
        }

        return map.containsKey(entry.getKey());
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        TrieNode root = map.getNode$kotlinx_collections_immutable();
        // Eight path slots, each a fresh FontSpecEntry, are handed to the entries iterator (PersistentHashMapIterator) together with the root.
        TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeEntriesIterator();
        }
        // A fresh path array on each call keeps separate iterators independent of each other.
        return new PersistentHashMapIterator(root, path);
    }
}
