/*
 * Stand-ins for Compose foundation's FlingBehavior and ScrollScope, for the first commit's Kotlin files that import
 * them (the snapping fling, SeekSnapper.kt). ScrollScope is the stand-in's ScrollConsumer: scrollBy gives what the
 * list consumed.
 */
package androidx.compose.foundation.gestures

typealias ScrollScope = unnamed.ScrollConsumer

/** Compose's FlingBehavior: a fling of a velocity over a scroll scope; it gives back the velocity left. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
