/*
 * Lazily walks filter.source and yields only the elements whose predicate result equals
 * filter.expected, evaluating the predicate once per source element. state is -1 when the next
 * match has not been looked for yet, 1 when nextValue holds a match, and 0 once the source is
 * exhausted. hasNext and next call computeNext only from state -1.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final FilteringSequence filter;
    public final Iterator iterator;
    public Object nextValue;
    public int state;

    public FilteringIterator(FilteringSequence filterSpec) {
        this.filter = filterSpec;
        this.iterator = filterSpec.source.iterator();
        this.state = -1;
    }

    public final void computeNext() {
        Iterator iterator = this.iterator;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            FilteringSequence filterSpec = this.filter;
            Boolean invoke = (Boolean) filterSpec.predicate.invoke(next);
            if (invoke.booleanValue() == filterSpec.expected) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            IteratorUtils.throwNoSuchElement();
            return null;
        }
        Object obj = this.nextValue;
        // Resetting to -1 makes the following hasNext or next search past the element just
        // returned, and clearing nextValue drops the reference to it.
        this.nextValue = null;
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
