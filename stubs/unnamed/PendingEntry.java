package unnamed;

/** An entry waiting to be processed, unless it was cancelled first. */
public class PendingEntry {
    public volatile boolean cancelled;
}
