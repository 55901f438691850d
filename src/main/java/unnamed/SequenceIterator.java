/*
 * Iterates a sequence generated from a seed and a step. The first value comes from
 * source.initializer, each later one from source.transformer applied to the previous value, and
 * the first null ends the sequence. Values are computed lazily, one per hasNext or next call that
 * finds no value pending.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public Object nextValue;
    public final SequenceSource source;
    /**
     * -2 means not started, -1 value consumed, 0 finished and 1 value ready.
     */
    public int state;

    public SequenceIterator(SequenceSource source) {
        this.source = source;
        this.state = -2;
    }

    public final void advance() {
        int state = this.state;
        SequenceSource source = this.source;
        Object value;
        if (state == -2) {
            value = ((Function0) source.initializer).invoke();
        } else {
            Function1 transformer = (Function1) source.transformer;
            Object nextValue = this.nextValue;
            nextValue.getClass();
            value = transformer.invoke(nextValue);
        }
        this.nextValue = value;
        // Example: seed 1 and step x -> x < 3 ? x + 1 : null yield 1, 2, 3, then state 0.
        this.state = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state < 0) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state < 0) {
            advance();
        }
        if (this.state != 0) {
            Object result = this.nextValue;
            result.getClass();
            // Setting -1 makes the next query compute the following value from this one.
            this.state = -1;
            return result;
        }
        IteratorUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
