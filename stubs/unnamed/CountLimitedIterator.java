package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the iterator of kotlin.sequences' DropSequence, which CountLimitedSequence copies:
 * the source's elements past its first count.
 */
public final class CountLimitedIterator implements Iterator {
    public final Iterator iterator;
    public int left;

    public CountLimitedIterator(CountLimitedSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
