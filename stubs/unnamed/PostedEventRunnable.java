package unnamed;

/**
 * Stand-in for ExoPlayer's renderer event dispatcher lambdas that MainThreadPoster posts (DispatchRunnable's name in
 * the first commit, another meaning there): type 3 tells the listener the renderer was disabled, type 2 an update.
 */
public final class PostedEventRunnable implements Runnable {
    public final int kind;
    public final MainThreadPoster poster;
    public final Object payload;

    public PostedEventRunnable(int kind, MainThreadPoster poster, Object payload) {
        this.kind = kind;
        this.poster = poster;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 3) {
            poster.listener.onDisabled((EventPayload) payload);
        } else {
            poster.listener.onUpdate((UpdatePayload) payload);
        }
    }
}
