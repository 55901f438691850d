package unnamed;

/** Stand-in for Media3's ListenerSet.Event under the name an R8-merged class gives it: invoke hands an event to a listener. */
public interface ActionConsumer {
    void invoke(Object listener);
}
