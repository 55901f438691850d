package unnamed;

/** What SwitchFunction2 20 detaches its captured item from when a job completes; nothing in the app implements it. */
public interface PlaybackQueueController {
    void detach(QueueItem item);
}
