package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under this R8 name: a cancels it with the cause. */
public interface lx0 extends CancellableContinuation {
    default boolean a(Throwable cause) {
        return cancel(cause);
    }
}
