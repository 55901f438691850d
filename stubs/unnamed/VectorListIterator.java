package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentVectorIterator (PersistentVector calls it by that name, which
 * the first commit gives the trie iterator, PersistentVectorIterator2): the trie's elements, then the tail's.
 */
public final class VectorListIterator extends TrieIteratorBase {
    public final Object[] tail;
    public final PersistentVectorIterator2 trieIterator;

    public VectorListIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(index, size, 0);
        this.tail = tail;
        int trieSize = (size - 1) & -32;
        this.trieIterator = new PersistentVectorIterator2(root, Math.min(index, trieSize), trieSize, trieHeight);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (trieIterator.hasNext()) {
            index++;
            return trieIterator.next();
        }
        return tail[index++ - trieIterator.size];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        if (index > trieIterator.size) {
            return tail[--index - trieIterator.size];
        }
        index--;
        return trieIterator.previous();
    }
}
