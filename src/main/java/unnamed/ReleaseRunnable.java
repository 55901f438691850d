/*
 * A Runnable that calls release with the stored position on the holder's delegate, cast to
 * Releasable. It does nothing if the delegate is null when run.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final int position;
    public final PlatformAdapter holder;

    public ReleaseRunnable(PlatformAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void run() {
        // The delegate is read when run executes, not at construction, so later changes to it are
        // seen.
        Releasable playerHolder = (Releasable) this.holder.delegate;
        if (playerHolder != null) {
            playerHolder.release(this.position);
        }
    }
}
