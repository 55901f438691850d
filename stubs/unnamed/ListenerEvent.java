package unnamed;

/** Media3's ListenerSet.Event (what a player's listener is told) under the name TaggedDispatcher gives it: ActionConsumer. */
public interface ListenerEvent extends ActionConsumer {
}
