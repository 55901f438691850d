/*
 * Stands in for Compose animation's suspend member Animatable.animateTo as Kotlin callers call
 * it on the stand-in Animatable (AnimationRunner): it hands on to AnimationRunner.animateTo; and
 * tween under the name tweenSpec.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimationRunner.animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        AnimationRunner.animateTo(this, targetValue, animationSpec, initialVelocity, null, continuation, 0)
    }
}

/** Compose's animate(targetValue, animationSpec) under the name the pulse job gives animateTo. */
suspend fun <T> AnimationRunner.animate(targetValue: T, animationSpec: androidx.compose.animation.core.AnimationSpec<T>) = animateTo(targetValue, animationSpec)

/** settle: the animatable ends where it was heading (its target), as StartupCoroutine settles the sheet's drag; the stand-in draws no frames. */
fun AnimationRunner.settle() = snapTo(targetValueState.getValue())

/** What holds the Animatable that a float transition runs on. */
interface AnimationHost {
    val animatable: AnimationRunner
}

/** Compose animation's tween(durationMillis) under the name Kotlin callers give it: see b38.I. */
fun tweenSpec(durationMillis: Int): AnimatedFloat = b38.I(durationMillis, 0, null, 6)

/** kotlinx' CoroutineScope.isActive under the name the endless rotation (WrapAngleAnimator) checks it by. */
fun kotlinx.coroutines.CoroutineScope.isStillActive(): Boolean = coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
