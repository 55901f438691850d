/*
 * Iterable whose iterator() always returns the shared EmptyIterator.EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public Iterator iterator() {
        return EmptyIterator.EMPTY;
    }
}
