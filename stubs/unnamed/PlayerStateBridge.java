package unnamed;

/** Stand-in for the media3 bridge that turns a session's player info into the state its listener publishes. */
public final class PlayerStateBridge {
    public interface Listener {
        void publish(Object state);
    }

    public final Listener listener;

    public PlayerStateBridge(Listener listener) {
        this.listener = listener;
    }

    /** The state published for a snapshot: the snapshot itself, as the listener reads it. */
    public Object toState(PlayerInfoSnapshot snapshot) {
        return snapshot;
    }
}
