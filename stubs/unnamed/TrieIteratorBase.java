package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for kotlinx-collections-immutable's AbstractListIterator under an R8 name (merged with
 * other read-only list iterators, the kind telling them apart): the position (index) and the size of
 * a read-only list iterator.
 */
public abstract class TrieIteratorBase implements ListIterator {
    public int index;
    public int size;
    public final int kind;

    public TrieIteratorBase(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
