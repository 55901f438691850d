package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IndexingIterator: each element of delegate with its index (withIndex()). */
public final class IndexingIterator implements Iterator<IndexedItem> {
    public final Iterator delegate;
    private int index;

    public IndexingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(delegate.next(), index++);
    }
}
