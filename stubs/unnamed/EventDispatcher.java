package unnamed;

/** Stand-in for what hands an event to a sink (a dispatch lambda calls it with the sink and the event). */
public interface EventDispatcher {
    void dispatch(EventSink sink, Object event);
}
