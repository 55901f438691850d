package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under its R8 name: qe7 (the persistent map) is one. */
public interface ji1 extends CompositionLocalMap {
}
