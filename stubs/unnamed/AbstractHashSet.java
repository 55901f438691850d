package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name a composable reads the composer's current locals by: qe7 is the map. */
public interface AbstractHashSet {
}
