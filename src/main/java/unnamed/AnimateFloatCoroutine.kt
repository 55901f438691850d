/*
 * Forwards a stored start value and animation spec to the animation runner.
 */
package unnamed

class AnimateFloatCoroutine(
    private val animator: AnimationRunner,
    private val startValue: Float,
    private val target: androidx.compose.animation.core.AnimationSpec<Float>
) {
    suspend fun run() {
        animator.animate(startValue, target)
    }
}
