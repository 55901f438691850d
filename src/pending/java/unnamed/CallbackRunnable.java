package unnamed;

public final class CallbackRunnable extends CompletionListener {
    public Callback callback;

    public CallbackRunnable(Callback callback) {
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
        Callback callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
