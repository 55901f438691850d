package unnamed

/*
 * Stand-ins for Compose animation-core's and foundation's pieces under the names SuspendStateMachine2.kt gives them
 * (cases 4 and 8). The stand-in runtime has no frame clock: an animation reaches its target in one step.
 */

/** Compose's Animatable over an Offset (packed): snapTo sets the value at once, animateTo runs to the target, the block told on its frame. */
class OffsetAnimatable(initialValue: PackedOffset) {
    var value: PackedOffset = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: PackedOffset) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: PackedOffset, animationSpec: AnimSpec, block: ((OffsetAnimatable) -> Unit)? = null) {
        isRunning = true
        try {
            value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}

/** Compose's SpringSpec (spring(dampingRatio, stiffness)). */
class SpringAnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : AnimSpec

/** Compose foundation's ScrollScope: scrollBy gives back the distance consumed. */
typealias ScrollActions = ScrollConsumer

/** animation-core's animate(initialValue, targetValue, block): the value reaches the target in one frame, told to the block with no velocity left. */
suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
    block(targetValue, 0.0f)
}
