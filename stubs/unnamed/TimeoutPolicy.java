package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okio's Timeout under the name and setters DelegatingTimeout uses (the first commit's Timeout, which
 * hands on to the served okio.Timeout).
 */
public class TimeoutPolicy extends Timeout {
    @Override
    public TimeoutPolicy clearDeadline() {
        super.clearDeadline();
        return this;
    }

    @Override
    public TimeoutPolicy clearTimeout() {
        super.clearTimeout();
        return this;
    }

    public TimeoutPolicy setDeadlineNanoTime(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public TimeoutPolicy setTimeoutMillis(long timeoutMillis) {
        timeout(timeoutMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
