/*
 * Plays a one-shot scale pulse. It first settles the scale at 1, then runs one of two effects: a
 * 250 ms keyframe bounce that peaks at 1.05 at 125 ms, or, when pressed, a dip to 0.96 followed by
 * a spring back to 1.
 */
package unnamed

import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring

class PressPulseAnimationJob(
    private val scale: AnimationRunner,
    private val enableBounce: Boolean,
    private val isPressed: Boolean,
) {

    suspend fun run() {
        scale.animateTo(1f)
        if (enableBounce) {
            val bounceKeyframes = keyframes<Float> {
                durationMillis = 250
                1f at 0
                1.05f at 125
                1f at 250
            }
            scale.animate(1f, bounceKeyframes)
        } else {
            if (isPressed) {
                scale.animateTo(
                    targetValue = 0.96f,
                )
                // A damping ratio below 1 lets the spring overshoot 1 before it settles, which
                // gives a soft rebound.
                scale.animate(
                    targetValue = 1f,
                    animationSpec = spring(
                        dampingRatio = 0.5f,
                        stiffness = 200f,
                    )
                )
            } else {
                scale.animateTo(1f)
            }
        }
    }
}
