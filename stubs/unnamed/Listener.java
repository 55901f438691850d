package unnamed;

/** Stand-in for a library listener of events (CompositeListener fans one event out to several). */
public interface Listener {
    void dispatch(EventData eventData);
}
