/*
 * Implements a Compose FlingBehavior that ends a fling with the list resting on a whole item.
 * performFling predicts the item the fling would reach on its own, lets seekHandler choose the
 * final index, and hands it to seekTo. seekTo first runs a decay through animateStep when the
 * fling would carry past the neighbouring item, then uses animateSnap to cover the remaining
 * distance with the dispatcher spec. Both animations set targetIndex while they run and reset it
 * to null in finally. The velocity left over is filtered by clampToAvailable before it is returned
 * to the list.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class SeekSnapper(
    val state: SnapperState,
    val curve: DecayAnimationSpec<Float>,
    val dispatcher: AnimationSpec<Float>,
    val seekHandler: (SnapperState, Int, Int) -> Int,
) : FlingBehavior {
    /**
     * Index the running snap animation is heading to, or null when no animation runs; being
     * Compose state, its readers recompose when it changes.
     */
    val targetIndex: MutableState<Int?> = mutableStateOf(null)

    override suspend fun ScrollScope.performFling(velocity: Float): Float {
        val layoutInfo = state.flag.layoutInfo()
        val itemInfo = layoutInfo.visibleItems.firstOrNull()

        // Only snap when the list can scroll both back and forward
        if (itemInfo == null || itemInfo.index <= 0 && itemInfo.offset >= 0 || !state.canScrollTowardsEnd()) {
            // Returning the whole velocity passes the fling on unconsumed when nothing is visible,
            // when the first visible item is index 0 with a non-negative offset, or when the list
            // cannot move towards its end.
            return velocity
        }

        // currentItem is read again inside the target block, so its -1 branch is reached only if
        // that second read returns null.
        val current = state.currentItem() ?: return velocity

        // Index the fling would settle on by itself
        val target = state.currentItem().let { info ->
            if (info == null) return@let -1
            val index = info.item.index
            val itemDistance = state.itemDistance()
            // A zero or negative item distance cannot be divided by, so the prediction falls back
            // to the current index.
            if (itemDistance <= 0f) return@let index

            // The snap offsets of the current and the next index bound the gap the list is in;
            // both the slow and the fast branch work from them.
            val currentOffset = state.distanceToIndexSnap(index)
            val nextOffset = state.distanceToIndexSnap(index + 1)

            if (velocity.absoluteValue < 0.5f) {
                // Slow fling: settle on whichever neighbour is closer
                (if (currentOffset.absoluteValue >= nextOffset.absoluteValue) index + 1 else index)
                    .coerceIn(0, layoutInfo.totalItemCount - 1)
            } else {
                // Clamp the flinged distance to the available distance
                val flingOffset = curve.calculateTargetValue(0f, velocity).coerceIn(-Float.MAX_VALUE, Float.MAX_VALUE)
                // Negative velocity adds the fling to the next item's offset and caps the sum at
                // zero; positive velocity adds it to the current item's offset and floors it at
                // zero.
                val targetOffset = if (velocity < 0) {
                    (nextOffset + flingOffset).coerceAtMost(0f)
                } else {
                    (currentOffset + flingOffset).coerceAtLeast(0f)
                }

                // Find the item that this snaps to through the fling gesture
                val distance = itemDistance.toDouble()
                ((targetOffset / distance - currentOffset / distance).roundToInt() + index)
                    .coerceIn(0, layoutInfo.totalItemCount - 1)
            }
        }

        val currentIndex = current.item.index
        // seekHandler receives the state, the start index (one past current for negative velocity)
        // and the predicted target, and returns the index to use; require throws
        // IllegalArgumentException unless it lies in 0 until totalItemCount.
        val next = seekHandler(state, if (velocity < 0) currentIndex + 1 else currentIndex, target)
        require(next >= 0 && next < layoutInfo.totalItemCount)

        return seekTo(this, next, velocity)
    }

    /**
     * Negative velocity is returned whole only when nothing is visible or the first item sits at
     * the start. Otherwise only positive velocity with no room left towards the end survives, and
     * every other case, zero included, becomes 0.
     */
    fun clampToAvailable(velocity: Float): Float {
        if (velocity < 0) {
            val itemInfo = state.flag.layoutInfo().visibleItems.firstOrNull()
            if (itemInfo == null || itemInfo.index <= 0 && itemInfo.offset >= 0) {
                return velocity
            }
        }
        // Velocity is only left over when moving forward past the end
        if (!(velocity > 0f) || state.canScrollTowardsEnd()) {
            return 0f
        }
        return velocity
    }

    suspend fun seekTo(
        slider: ScrollScope,
        target: Int,
        velocity: Float,
    ): Float {
        val current = state.currentItem() ?: return velocity
        val currentIndex = current.item.index

        if (currentIndex == target && state.distanceToIndexSnap(currentIndex) == 0) {
            // Nothing more to do here, we're already snapped to the correct item
            return clampToAvailable(velocity)
        }

        var remaining = velocity
        if (!(velocity.absoluteValue < 0.5f)) {
            // flingTarget is where a decay from zero would stop; comparing it with the snap
            // distance of the current or next index tells whether the fling clears the
            // neighbouring item.
            val flingTarget = curve.calculateTargetValue(0f, velocity)
            val isForwardFling = if (velocity < 0) {
                flingTarget <= state.distanceToIndexSnap(currentIndex)
            } else {
                flingTarget >= state.distanceToIndexSnap(currentIndex + 1)
            }
            // Let a fling that goes past the neighbouring item decay first
            if (isForwardFling) {
                // The decay stops once the target is reached or passed, and it returns the
                // velocity it still had at that point.
                remaining = animateStep(slider, current, target, velocity, true)
            }
        }

        // The item is read again because the decay may have moved the list.
        val settled = state.currentItem() ?: return velocity
        if (settled.item.index != target || state.distanceToIndexSnap(target) != 0) {
            remaining = animateSnap(slider, settled, target, remaining)
        }
        return clampToAvailable(remaining)
    }

    suspend fun animateStep(
        slider: ScrollScope,
        current: SnapperItemInfoHolder,
        target: Int,
        velocity: Float,
        forwardFling: Boolean,
    ): Float {
        val currentIndex = current.item.index
        if (currentIndex == target && state.distanceToIndexSnap(currentIndex) == 0) {
            return clampToAvailable(velocity)
        }

        var velocityLeft = velocity
        var lastValue = 0f
        // The decay stops as soon as the target is reached
        val stopAtTarget = forwardFling

        try {
            setTargetIndex(target)
            AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(
                curve,
                sequentialAnimation = false,
            ) {
                // value is the total decay offset so far; only the change since the previous frame
                // is scrolled, so each part of the distance is applied once.
                val delta = value - lastValue
                val consumed = slider.scrollBy(delta)
                lastValue = value
                velocityLeft = this.velocity

                // The list could not take the whole delta, so it hit an edge
                if ((delta - consumed).absoluteValue > 0.5f) {
                    cancelAnimation()
                    return@animateDecay
                }

                if (stopAtTarget) {
                    val item = state.currentItem()
                    // A missing item or a correction scroll made by snapIfPassedTarget ends the
                    // decay.
                    if (item == null || snapIfPassedTarget(this, item, target) { slider.scrollBy(it) }) {
                        cancelAnimation()
                    }
                }
            }
        } finally {
            // Reset in finally so a cancelled or failed animation still clears targetIndex.
            setTargetIndex(null)
        }

        return velocityLeft
    }

    /**
     * Returns true after scrolling by the snap distance once the target is reached or crossed in
     * the direction of the velocity: positive velocity checks the current item, negative velocity
     * checks the item after it. Example: velocity 300, target 5, item 6 with snap distance -40
     * scrolls by -40 and returns true.
     */
    fun snapIfPassedTarget(
        scope: AnimationScope<Float, AnimationVector1D>,
        current: SnapperItemInfoHolder,
        target: Int,
        scrollBy: (Float) -> Unit,
    ): Boolean {
        val item = current.item
        val velocity = scope.velocity
        val distance = if (velocity > 0f && item.index >= target) {
            state.distanceToIndexSnap(item.index)
        } else if (velocity < 0f && item.index <= target - 1) {
            state.distanceToIndexSnap(item.index + 1)
        } else {
            0
        }
        if (distance != 0) {
            scrollBy(distance.toFloat())
            return true
        }
        return false
    }

    suspend fun animateSnap(
        slider: ScrollScope,
        current: SnapperItemInfoHolder,
        target: Int,
        velocity: Float,
    ): Float {
        // Keep the velocity only when it already points towards the target
        var velocityLeft = if ((target > current.item.index && velocity > 0f) || (target <= current.item.index && velocity < 0f)) velocity else 0f
        var lastValue = 0f

        try {
            setTargetIndex(target)
            // The end value is measured once, before the animation starts; any overshoot while the
            // list moves is corrected by snapIfPassedTarget.
            AnimationState(initialValue = lastValue, initialVelocity = velocityLeft).animateTo(
                targetValue = state.distanceToIndexSnap(target).toFloat(),
                animationSpec = dispatcher,
            ) {
                val delta = value - lastValue
                val consumed = slider.scrollBy(delta)
                lastValue = value
                velocityLeft = this.velocity

                val item = state.currentItem()
                if (item == null) {
                    cancelAnimation()
                    return@animateTo
                }
                if (snapIfPassedTarget(this, item, target) { slider.scrollBy(it) }) {
                    cancelAnimation()
                } else if ((delta - consumed).absoluteValue > 0.5f) {
                    cancelAnimation()
                }
            }
        } finally {
            setTargetIndex(null)
        }

        return velocityLeft
    }

    fun setTargetIndex(index: Int?) {
        targetIndex.value = index
    }
}
