package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the library iterator that a WeakIteratorSet hands out and tracks weakly: the set holds
 * no elements of its own, so the iterator has none to give.
 */
public final class WeakIterator implements Iterator {
    public final WeakIteratorSet set;

    public WeakIterator() {
        this(null);
    }

    public WeakIterator(WeakIteratorSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
