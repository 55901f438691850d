/*
 * Holds a Function0 that fire() runs until onComplete() sets it to null; after that, fire() does
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable extends CompletionListener {
    public Function0 callback;

    public CallbackRunnable(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        this.callback = null;
    }

    @Override
    public final void onError(Throwable th) {
        // Rethrows the error without wrapping it, even when it is a checked exception.
        throw CallbackRunnable.<RuntimeException>sneakyThrow(th);
    }

    public final void fire() {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown without being declared;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
