/*
 * Drives a float Animatable. Kind 0 spins it endlessly toward 360, and every other kind snaps it
 * straight to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Animation jobs on [animatable]: kind 0 spins it to 360 endlessly,
 * any other kind snaps it to 1.
 */
internal class RotationAnimationJob(
    private val kind: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val spec = infiniteRepeatable(
                    animation = tween<Float>(durationMillis = 4666, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart,
                )
                // The spec repeats forever, so this call suspends until its coroutine is
                // cancelled. RepeatMode.Restart jumps back to the start value on each 4666 ms
                // cycle.
                animatable.animateTo(
                    targetValue = 360f,
                    animationSpec = spec,
                )
            }

            else -> {
                // Snapping sets the value at once with no animation.
                animatable.snapTo(1f)
            }
        }
    }
}
