/*
 * Wraps a TimeoutPolicy and forwards each overridden call to it, returning the delegate's own
 * result. Chained setters therefore hand back the delegate, not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class DelegatingTimeout extends TimeoutPolicy {
    /**
     * Public and mutable: every call goes to whichever delegate is assigned at that moment, so
     * swapping it redirects all later calls.
     */
    public TimeoutPolicy delegate;

    public DelegatingTimeout(TimeoutPolicy delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final TimeoutPolicy clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final TimeoutPolicy clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutPolicy setDeadlineNanoTime(long j) {
        return this.delegate.setDeadlineNanoTime(j);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutPolicy setTimeoutMillis(long j) {
        return this.delegate.setTimeoutMillis(j);
    }
}
