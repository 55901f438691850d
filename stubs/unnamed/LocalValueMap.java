package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under a readable name: qe7 is the map. */
public interface LocalValueMap {
}
