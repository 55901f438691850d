package unnamed;

/** Stand-in for Media3's ListenerSet.Event under its R8 name lg5 (the ActionConsumer stand-in's concept: invoke tells a listener). */
public interface lg5 extends ActionConsumer {
}
