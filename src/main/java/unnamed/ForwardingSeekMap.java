/*
 * An abstract base that answers every SeekMap query by asking the wrapped delegate. Subclasses may
 * override getDurationUs and getSeekPoints, while isEstimated and isSeekable are final and always
 * forwarded.
 */
package unnamed;

public abstract class ForwardingSeekMap implements SeekMap {
    public final SeekMap delegate;

    public ForwardingSeekMap(SeekMap seekIndex) {
        this.delegate = seekIndex;
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public kv8 getSeekPoints(long j) {
        return this.delegate.getSeekPoints(j);
    }

    @Override
    public final boolean isEstimated() {
        return this.delegate.isEstimated();
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }
}
