package unnamed;

/** Stand-in for media3's ListenerSet.Event: what a player's listener is told. */
public interface ListenerEvent {
    void invoke(Object listener);
}
