/*
 * Stand-ins for Compose animation-core's AnimationState, AnimationScope, DecayAnimationSpec and the animateDecay and
 * animateTo runs over a float AnimationState, for the first commit's Kotlin files that import them (the snapping
 * fling, SeekSnapper.kt). The stand-in draws no frames: a run reaches its end value in one frame, whose block sees
 * that value and the velocity left (0), and may cancel.
 */
package androidx.compose.animation.core

/** Compose's AnimationState: a running value and its velocity. */
class AnimationState<T, V>(var value: T, var velocity: Float)

/** AnimationState(initialValue, initialVelocity) of a float. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

/** Compose's AnimationScope: what a run's block reads each frame. */
class AnimationScope<T, V>(val value: T, val velocity: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** Compose's DecayAnimationSpec: where a fling of a velocity from a value comes to rest. */
interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    targetValue(initialValue, initialVelocity)

/** animateDecay: the value decays to where the spec says the fling rests. */
suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) = endFrame(animationSpec.targetValue(value, velocity), block)

/** animateTo: the value goes to targetValue. */
suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) = endFrame(targetValue, block)

private fun AnimationState<Float, AnimationVector1D>.endFrame(
    target: Float,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) {
    value = target
    velocity = 0f
    AnimationScope<Float, AnimationVector1D>(target, 0f).block()
}
