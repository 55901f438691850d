/*
 * Stands in for kotlinx.collections.immutable.ImmutableList under the name that the Kotlin
 * callers give it: the same type, so that lists from toImmutableList() pass as MediaItemList.
 * Java callers name the real ImmutableList.
 */
package unnamed

typealias MediaItemList<E> = kotlinx.collections.immutable.ImmutableList<E>
