package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in for the Kotlin standard library's read-only collection marker under the first commit's
 * name: the decompiled read-only iterators and map entries carry it, and it is
 * kotlin.jvm.internal.markers.KMappedMarker, so Kotlin sees them as read-only types.
 */
public interface Filterable extends KMappedMarker {
}
