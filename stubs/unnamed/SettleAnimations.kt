package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.calculateTargetValue
import kotlin.coroutines.Continuation
import kotlin.math.abs

/*
 * Compose foundation's settle of an anchored drag (AnchoredDraggableState's animateToWithDecay) under the names that
 * FloatAnimationContinuation.kt gives its pieces: the decay of a fling that reaches the target anchor, or an animation to
 * it, each frame dragging the state (uk's dragTo) over the animation-core stand-ins (no frames: a run ends at once).
 */

typealias DecaySpec = DecayAnimationSpec<Float>

/** Kotlin's Ref.FloatRef (R8 hands its constructor a marker). */
class FloatBox(marker: Int) {
    @JvmField var value: Float = 0f
}

/** The anchored state's offset, as the settle step reads it. */
fun DragVelocity.currentValue(): Float = floatValue()

object DecayMath {
    /** calculateTargetValue under the name FloatAnimationContinuation.kt gives it. */
    @JvmStatic
    fun targetValue(spec: DecaySpec, value: Float, velocity: Float): Float = spec.calculateTargetValue(value, velocity)
}

object AnimStates {
    /** AnimationState(initialValue, initialVelocity) with its defaults. */
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)
}

/**
 * The decay's frame block (kind 2): each frame drags the state to the animated value; once it reaches or passes the
 * target, the state goes to the target, the velocity left is kept, and the decay stops.
 */
class DecayFrameCallback(
    @JvmField val targetOffset: Float,
    @JvmField val previousValue: FloatBox,
    @JvmField val dragCallback: uk?,
    @JvmField val remainingVelocity: FloatBox,
    @JvmField val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (abs(scope.value) >= abs(targetOffset)) {
            dragCallback?.dragTo(targetOffset, scope.velocity)
            remainingVelocity.value = if (scope.velocity.isNaN()) 0f else scope.velocity
            previousValue.value = targetOffset
            scope.cancelAnimation()
        } else {
            dragCallback?.dragTo(scope.value, scope.velocity)
            remainingVelocity.value = scope.velocity
            previousValue.value = scope.value
        }
    }
}

object DecayAnimator {
    /** animateDecay(spec, sequential, block), the continuation last. */
    @JvmStatic
    fun animateDecay(
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecaySpec,
        sequential: Boolean,
        block: DecayFrameCallback,
        continuation: Continuation<*>,
    ): Any? = startWith(continuation) { state.animateDecay(spec, sequential) { block(this) } }
}

object SettleAnimator {
    /** Animates the state from its offset to the target's anchor, dragging it each frame. */
    @JvmStatic
    fun animateToTarget(
        state: AnchorModel,
        velocity: Float,
        dragCallback: uk?,
        anchors: AnchorModel.Anchors?,
        target: Any?,
        spec: Any?,
        continuation: Continuation<*>,
    ): Any? = startWith(continuation) {
        val targetOffset = anchors?.positionOf(target) ?: Float.NaN
        if (!targetOffset.isNaN()) {
            val start = state.offset.currentValue().let { if (it.isNaN()) 0f else it }
            AnimationState(start, velocity).animateTo(targetOffset) { dragCallback?.dragTo(value, velocity) }
        }
        Unit
    }
}

/** Kotlin's Unit under the name ThresholdAnimator.kt reads it by (UnitValue.instance). */
val Unit.instance: Unit get() = this

/** Material's ButtonElevation levels as ThresholdAnimator.kt names them: pressed, then hovered. */
val ElevationStyle.primaryLevel: Float get() = pressedElevation
val ElevationStyle.secondaryLevel: Float get() = hoveredElevation
