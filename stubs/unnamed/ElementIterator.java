package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlinx-collections-immutable's BufferIterator: a read-only list iterator over an array's first size elements. */
public final class ElementIterator extends TrieIteratorBase {
    public final Object[] elements;

    public ElementIterator(Object[] elements, int index, int size) {
        super(index, size, 0);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }
}
