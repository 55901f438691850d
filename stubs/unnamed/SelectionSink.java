package unnamed;

/**
 * Stand-in for what a text selection's owner reports its release to (ActionRunnable: the selection's sink, told
 * before the selection resets).
 */
public interface SelectionSink {
    void registerSink();
}
