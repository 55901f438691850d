/*
 * Stand-ins for Compose animation-core's AnimationState, AnimationScope, DecayAnimationSpec and the animateDecay and
 * animateTo runs over a float AnimationState, for the first commit's Kotlin files that import them (the snapping
 * fling, SeekSnapper.kt). The stand-in draws no frames: a run reaches its end value in one frame, whose block sees
 * that value and the velocity left (0), and may cancel.
 */
package androidx.compose.animation.core

import unnamed.AnimationVector
import unnamed.FloatAnimationState
import unnamed.animationState
import unnamed.velocity

/** Compose's AnimationState: the stand-in's FloatAnimationState (a running value, its converter and velocity). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationState<T, V> = FloatAnimationState

/** AnimationState(initialValue, initialVelocity) of a float. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): FloatAnimationState =
    animationState(initialValue, initialVelocity)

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
) = endFrame(animationSpec.targetValue(value as Float, velocity), block)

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
    valueState.setValue(target)
    velocityVector = typeConverter.component1.invoke(0f) as AnimationVector
    AnimationScope<Float, AnimationVector1D>(target, 0f).block()
}
