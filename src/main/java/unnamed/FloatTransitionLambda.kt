/*
 * A suspend lambda that animates the host's animatable to a fixed target, using the given spec and
 * starting velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

internal class FloatTransitionLambda(
    private val host: AnimationHost,
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val initialVelocity: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until animateTo returns. The scope argument is not used.
        host.animatable.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec,
            initialVelocity = initialVelocity
        )
    }
}
