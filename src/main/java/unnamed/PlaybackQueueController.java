package unnamed;

/**
 * What SwitchFunction2 20 detaches its captured item from when a job completes, and the player whose state
 * DelayedRetryScheduler watches (isActive: play when ready; getStatus: the playback state; getState: the playback
 * suppression reason); nothing in the app implements it.
 */
public interface PlaybackQueueController {
    void detach(QueueItem item);

    boolean isActive();

    int getStatus();

    int getState();
}
