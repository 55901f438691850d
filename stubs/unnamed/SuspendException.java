package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DispatchException under a readable name: a dispatcher failed to take a block;
 * cause is what it threw, which the coroutine completes with and rethrows.
 */
public class SuspendException extends RuntimeException {
    public final Throwable cause;

    public SuspendException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
