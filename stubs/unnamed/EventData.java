package unnamed;

/** Stand-in for the event a Listener is told of; its callers use no member of it. */
public interface EventData {
}
