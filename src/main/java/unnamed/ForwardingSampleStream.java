/*
 * Wraps a SampleStreamDelegate and passes each of its five calls (buffered position, next load
 * position, readiness, discard and read) straight to the delegate. It returns the delegate's
 * results unchanged. The list given at construction is kept as ImmutableUtil.copyOf in formats.
 */
package unnamed;

import java.util.List;

public final class ForwardingSampleStream implements SampleStreamDelegate {
    /**
     * All five overrides read this delegate, which is fixed at construction.
     */
    public final SampleStreamDelegate delegate;

    public final ImmutableUtil formats;

    public ForwardingSampleStream(SampleStreamDelegate delegate, List list) {
        this.delegate = delegate;
        this.formats = ImmutableUtil.copyOf(list);
    }

    @Override
    public long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public void discardTo(long j) {
        this.delegate.discardTo(j);
    }

    @Override
    public boolean readData(LoadRequestInfo info) {
        return this.delegate.readData(info);
    }
}
