/*
 * Stands in for Compose animation's suspend member Animatable.animateTo as Kotlin callers call
 * it on the stand-in Animatable (AnimationRunner): it hands on to AnimationRunner.animateTo.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimationRunner.animateTo(targetValue: Any?, animationSpec: Any? = null) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        AnimationRunner.animateTo(this, targetValue, animationSpec, null, null, continuation, 0)
    }
}
