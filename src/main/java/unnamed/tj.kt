package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the animator of [state] to [targetAngle] and returns the result of that animation.
 */
internal class WheelRotateToAngle(
    private val state: WheelPickerState,
    private val targetAngle: Float,
    private val animationSpec: AnimationSpec<Float>
) {
    /**
     * Suspends for the whole animation, and its result becomes the method's return value.
     */
    suspend fun run() = state.animator.animateTo(targetAngle, animationSpec)
}
