package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

/*
 * Stand-ins for Compose foundation's UpdatableAnimationState internals (the bring-into-view animation, which the
 * waiting VisibleBoundsNode creates) under the names AnimateToZeroState.kt gives them. The motion-scheme spring it is
 * made with stands at its target here (no frames are drawn, as FloatAnimation), so a run settles in one frame.
 */

/** AnimationVector1D, the one-float vector, under the name the state gives its last velocity. */
typealias FloatValue = AnimationVector1D

/** animateToZero's beforeFrame: told each frame how far the value moved (a Java lambda class, such as SwitchLambda, is one too). */
typealias FunctionImplementationMatcher = (Float) -> Any?

/** MotionDurationScale (the stand-in MotionScale) under the state's name: a coroutine-context element. */
typealias SpeedState = MotionScale

/** The scale factor of animation durations. */
val MotionScale.amount: Float
    get() = scaleFactor

/** The coroutine context's frame clock. */
val CoroutineContext.frameClock: MonotonicFrameClock
    get() = MathUtils.frameClock(this)

/** withFrameNanos: [onFrame] runs at the clock's next frame. */
suspend fun <R> MonotonicFrameClock.execute(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** AnimationSpec.vectorize(converter) for the motion scheme's spring: the stand-in's settled spec. */
fun MotionSpec.vectorized(converter: InvokePair): CollapseState = SettledSpec

/** A vectorized spec that stands at its target from the first frame: no duration, no velocity. */
object SettledSpec : CollapseState {
    override fun isFinite(): Boolean = true

    override fun totalDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long = 0L

    override fun valueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        targetValue

    override fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        initialVelocity.newVector()
}

/**
 * One frame of animateToZero: the value moves by the spec from where it stands toward zero over the frame's play time
 * (the time since the last frame over the duration scale; at scale 0 the spec's whole duration), and beforeFrame is
 * told how far it moved.
 */
class FrameStep(
    private val state: AnimateToZeroState,
    private val amount: Float,
    private val beforeFrame: FunctionImplementationMatcher,
) : (Long) -> Any {
    override fun invoke(frameTime: Long): Any {
        if (state.lastFrameTime == Long.MIN_VALUE) state.lastFrameTime = frameTime
        val zero = AnimateToZeroState.zeroValue
        val current = FloatValue(state.offset)
        val playTime = if (amount == 0f) {
            state.animatable.getDurationNanos(FloatValue(state.offset), zero, state.lastValue)
        } else {
            ((frameTime - state.lastFrameTime) / amount).roundToLong()
        }
        val newValue = (state.animatable.getValueFromNanos(playTime, current, zero, state.lastValue) as FloatValue).value
        state.lastValue = state.animatable.getVelocityFromNanos(playTime, current, zero, state.lastValue) as FloatValue
        state.lastFrameTime = frameTime
        val delta = state.offset - newValue
        state.offset = newValue
        beforeFrame(delta)
        return Unit
    }
}

/** The last frame of animateToZero: what is left of the value goes to beforeFrame, and the value is zero. */
class SettleStep(private val state: AnimateToZeroState, private val beforeFrame: FunctionImplementationMatcher) : (Long) -> Any {
    override fun invoke(frameTime: Long): Any {
        beforeFrame(state.offset)
        state.offset = 0f
        return Unit
    }
}
