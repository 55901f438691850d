package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the readable name PersistentCompositionLocalMap: qe7 is the map. */
public interface PersistentCompositionLocalMap {
}
