package unnamed;

/** Stand-in for ExoPlayer's renderer event listener: the one that a dispatcher's posted events reach. */
public interface PostedEventListener {
    /** The renderer was disabled; its decoder counters as they stood then. */
    void onDisabled(EventPayload counters);

    /** An update the renderer posts (such as a new output size). */
    void onUpdate(UpdatePayload update);
}
