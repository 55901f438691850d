/*
 * Iterable whose iterator() makes a new WeakIterator and records it as a weak key, so each record
 * lasts only while its iterator is reachable. equals, hashCode and toString each register an
 * iterator too; any two instances are equal, hashCode is 0 and the text is [].
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Iterable that keeps track of the iterators it hands out through weak keys.
 */
public final class WeakIteratorSet implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WeakIteratorSet)) {
            return false;
        }
        WeakIteratorSet weakIteratorSet = (WeakIteratorSet) other;
        iterator();
        weakIteratorSet.iterator();
        return true;
    }

    @Override
    public final int hashCode() {
        iterator();
        return 0;
    }

    @Override
    public final Iterator iterator() {
        WeakIterator iterator = new WeakIterator();
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("[");
        iterator();
        return append.append("]").toString();
    }
}
