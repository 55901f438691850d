package unnamed;

/** A pointer input node with a channel of its events (PointerInputDispatcher's default kind; library type, name unknown). */
public class EventHolder {
    public ChannelCore channel;
}
