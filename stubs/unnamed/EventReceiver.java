package unnamed;

/** Stand-in for a library event listener under the name ForwardingEventHandler implements: each event handed to it. */
public interface EventReceiver {
    void onEvent(Event event);
}
