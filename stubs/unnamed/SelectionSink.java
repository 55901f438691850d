package unnamed;

/**
 * Stand-in for the observer handle a text selection's owner holds (the first commit's TaggedDispatcher, whose dispose
 * unregisters a snapshot observer): ActionRunnable disposes it before the selection resets.
 */
public interface SelectionSink {
    void dispose();
}
