package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator (a persistent map's iterator over
 * one trie node's key/value slots; its waiting users call it FontSpec, a name that the font files give
 * Compose's font specs): elements is the node's buffer, index the next slot, size the slots in use.
 */
public abstract class TrieNodeIterator implements Iterator {
    public Object[] elements = new Object[0];
    public int index;
    public int size;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
