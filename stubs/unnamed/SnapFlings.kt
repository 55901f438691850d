@file:JvmName("SnapFlings")

package unnamed

import androidx.compose.animation.core.calculateTargetValue
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-ins for Compose foundation's snapping fling internals under the names that AnimatedFloatController.kt (the
 * snapping fling behaviour) gives them. The stand-in runtime draws no frames: an approach or a snap moves the scope by
 * its whole distance at once, as DelayProvider.animateDecay does.
 */

/** MotionDurationScale: the scale of the fling's animation durations, an element of the fling's coroutine context. */
class MotionScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(MotionScale) {
    companion object Key : CoroutineContext.Key<MotionScale>
}

/** The fling's defaults: durations unscaled. */
object FlingDefaults {
    @JvmField
    val motionScale = MotionScale(1f)
}

/** An approach's step: told each distance the approach consumed. */
fun interface ApproachCallback {
    fun consumed(delta: Float)
}

/** AnimationResult under the name AnimatedFloatController gives it. */
typealias ApproachResult = AnimationOutcome

/** The decay approach (DecayApproachAnimation): PlatformAdapter's kind that holds the decay spec. */
typealias ConfigApproach = PlatformAdapter

/** The target approach (TargetApproachAnimation): the scope goes the whole offset at once, as the snap spec ends. */
class OptionsApproach(@JvmField val spec: EffectOptions) : ApproachAnimation {
    @Suppress("UNCHECKED_CAST")
    override fun runDecayAnimation(qs: Slider, f: Float, f1: Float, hk: Function1<*, *>, lg: Continuation<Any?>): Any? {
        val consumed = qs.snap(f)
        (hk as Function1<Any?, Any?>).invoke(consumed)
        return AnimationOutcome(f - consumed, animationState(consumed, 0f))
    }
}

/** approachAnimation under the name AnimatedFloatController gives it: the scope moved by offset, each step told. */
suspend fun ApproachAnimation.animate(scope: Slider, offset: Float, velocity: Float, onUpdate: ApproachCallback): AnimationOutcome =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        runDecayAnimation(scope, offset, velocity, { delta: Float -> onUpdate.consumed(delta) }, c)
    } as AnimationOutcome

/** The animation's state when it ended (AnimationResult.endState), under AnimatedFloatController's two names. */
val AnimationOutcome.animationState: FloatAnimationState get() = state
val AnimationOutcome.latestState: FloatAnimationState get() = state

/** A float animation state's velocity. */
val FloatAnimationState.velocity: Float get() = velocityVector.get(0)

/** AnimationState(value, velocity) of a float, no frame yet. */
fun animationState(value: Float, velocity: Float): FloatAnimationState = Coroutines.animationState(value, velocity, 28)

/** calculateTargetValue under the name AnimatedFloatController.kt gives it. */
fun targetValue(spec: DecaySpec, value: Float, velocity: Float): Float = spec.calculateTargetValue(value, velocity)

/**
 * The snapping fling: the approach (AnimatedFloatController.approach) over the offset the layout gives for the velocity
 * and the decay's rest (floatMapper.combine), then the snap onto the offset the layout gives for the velocity left
 * (floatMapper.map); onRemaining hears the offset still to go after each step.
 */
suspend fun runSnapAnimation(controller: AnimatedFloatController, velocity: Float, onRemaining: (Float) -> Unit, scope: Slider): ApproachResult {
    var remaining = controller.floatMapper.combine(velocity, targetValue(controller.effectConfig, 0f, velocity))
    onRemaining(remaining)
    val approached = controller.approach(scope, remaining, velocity) { delta ->
        remaining -= delta
        onRemaining(remaining)
    } as FloatAnimationState
    remaining = controller.floatMapper.map(approached.velocity)
    onRemaining(remaining)
    remaining -= scope.snap(remaining)
    onRemaining(remaining)
    return AnimationOutcome(remaining, animationState(0f, 0f))
}
