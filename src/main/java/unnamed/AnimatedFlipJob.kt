/*
 * Moves two AnimationRunners through one flip. A first call with isTransitioning false only sets
 * the flag and snaps both runners to rest. Later calls settle fromAnimatable at 1, then animate or
 * snap toAnimatable.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class AnimatedFlipJob(
    private val fromAnimatable: AnimationRunner,
    private val toAnimatable: AnimationRunner,
    private val instant: Boolean,
    private val startIndex: Int,
    private val endIndex: Int,
    private val isTransitioning: MutableState<Boolean>,
    private val animationSpec: AnimatedFloat
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        if (!isTransitioning.value) {
            isTransitioning.value = true
            fromAnimatable.snapTo(1f)
            toAnimatable.snapTo(0f)
            return
        }

        if (instant) {
            coroutineScope.launch { fromAnimatable.animateTo(1f, animationSpec) }
        } else {
            fromAnimatable.snapTo(1f)
        }

        if (instant) {
            toAnimatable.snapTo(0f)
            return
        }

        val delta = startIndex - endIndex
        // Only adjacent steps animate: start 3 and end 2 give 12f, start 2 and end 3 give -12f,
        // and larger gaps snap to 0.
        if (abs(delta) == 1) {
            val direction = if (delta > 0) 1 else -1
            coroutineScope.launch { toAnimatable.animateTo(direction * 12f, animationSpec) }
            return
        }

        toAnimatable.snapTo(0f)
    }
}
