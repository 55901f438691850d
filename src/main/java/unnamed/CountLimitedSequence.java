/*
 * A sequence over a source, paired with a count that the constructor rejects when negative. take
 * and window add their argument to the stored count and wrap the original source, so chained calls
 * stay one level deep. When the sum overflows to a negative int, they wrap this sequence instead.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class CountLimitedSequence implements Sequence, SizedSequence {
    public final Sequence source;
    public final int count;

    public CountLimitedSequence(Sequence sequence, int i) {
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            ErrorReporter.failWithValue(i, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Iterator iterator() {
        return new CountLimitedIterator(this);
    }

    @Override
    public final Sequence take(int i) {
        // Example: count 5 with take(3) gives count 8 over the same source. If count is
        // Integer.MAX_VALUE, adding 1 wraps negative and the fallback branch runs.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new CountLimitedSequence(this, i);
        }
        return new CountLimitedSequence(this.source, i2);
    }

    @Override
    public final Sequence window(int i) {
        // With count 2 and window(3), this returns WindowSequence(source, 2, 5). An overflowing
        // sum falls back to PrefixSequence over this.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new PrefixSequence(this, i);
        }
        return new WindowSequence(this.source, this.count, i2);
    }
}
