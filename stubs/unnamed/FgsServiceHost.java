package unnamed;

/**
 * Stand-in for the side of Media3's internal player that its stuck-player detector reports to under the name
 * DelayedRetryScheduler gives it: queue takes the error that stops playback, and whoever creates the host says what
 * stopping means.
 */
public final class FgsServiceHost {
    /** Where the host's errors go. */
    public interface ErrorQueue {
        void post(RetryMessage message);
    }

    public final ErrorQueue queue;

    public FgsServiceHost(ErrorQueue queue) {
        this.queue = queue;
    }
}
