package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for Kotlin's IndexingIterable under a readable name: a sequence's elements with their indices (a new one is empty). */
public final class IndexedIterable implements Iterable<IndexedItem> {
    public final Iterable items;

    public IndexedIterable() {
        this(new ArrayList<>());
    }

    public IndexedIterable(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        return new IndexingIterator(items.iterator());
    }
}
