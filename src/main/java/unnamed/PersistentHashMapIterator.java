package unnamed;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

/**
 * Adds no behaviour of its own; both arguments go straight to PersistentHashMapBaseIterator.
 */
public final class PersistentHashMapIterator extends PersistentHashMapBaseIterator {
    public PersistentHashMapIterator(TrieNode fontFamily, TrieNodeBaseIterator[] fontSpecArr) {
        super(fontFamily, fontSpecArr);
    }
}
