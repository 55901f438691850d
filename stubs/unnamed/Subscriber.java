package unnamed;

/** What takes a pointer node's channel events (PointerInputDispatcher's default kind; library type, name unknown). */
public interface Subscriber {
    /** One event of the node's channel (ChannelCollector.collect hands each on). */
    void onEvent(Object event);
}
