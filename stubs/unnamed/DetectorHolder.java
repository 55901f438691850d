package unnamed;

/**
 * Stand-in for the holder of Media3 1.8's four stuck-player detectors that ComponentInitializer runs (the served
 * Media3 1.5.1 has none): stuck playing without progress, stuck buffering, playing past the end, and suppressed
 * playback (DelayedRetryScheduler). ComponentInitializer's first form named it ComponentHolder, which the build
 * holds as another thing (one WrappedRequest).
 */
public final class DetectorHolder {
    public final PositionUpdater positionUpdater;
    public final BufferedUpdater bufferedUpdater;
    public final TimeUpdater timeUpdater;
    public final DelayedRetryScheduler retryScheduler;

    public DetectorHolder(PositionUpdater positionUpdater, BufferedUpdater bufferedUpdater, TimeUpdater timeUpdater,
            DelayedRetryScheduler retryScheduler) {
        this.positionUpdater = positionUpdater;
        this.bufferedUpdater = bufferedUpdater;
        this.timeUpdater = timeUpdater;
        this.retryScheduler = retryScheduler;
    }
}
