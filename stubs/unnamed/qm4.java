package unnamed;

/**
 * Stand-in name (R8) for Kotlin's kotlin.jvm.internal.markers.KMappedMarker, the marker that
 * Kotlin puts on its read-only collection classes and iterators.
 */
public interface qm4 extends kotlin.jvm.internal.markers.KMappedMarker {
}
