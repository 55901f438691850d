package unnamed;

/** Stand-in for Kotlin's marker of a Java collection that Kotlin reads as its own (kotlin.jvm.internal.markers.KMappedMarker). */
public interface TypedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
