/*
 * Drives an offset to zero one frame at a time, scaled by a speed read from the coroutine context,
 * and rejects overlapping runs. animateToZero hands FrameStep objects to the context's frame clock
 * and calls the frame callback after each step. If the offset is not exactly zero afterwards, it
 * runs one SettleStep. Its finally block resets the frame time, the last value and the busy flag,
 * even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.Converters.floatConverter as floatVectorConverter
import unnamed.ThrowHelpers.throwIllegalState
import kotlin.math.abs

class AnimateToZeroState(
    factory: MotionSpec,
) {
    val animatable = factory.vectorized(floatVectorConverter)

    var lastValue: FloatValue = zeroValue
    var isAnimating = false
    var lastFrameTime = Long.MIN_VALUE

    var offset = 0f

    suspend fun animateToZero(
        easing: FunctionImplementationMatcher,
        onAnimationFrame: DispatchLambda,
    ) {
        if (isAnimating) {
            throwIllegalState("animateToZero called while previous animation is running")
        }

        // Without a SpeedState in the context, the speed scale is 1.
        val amount = coroutineContext[SpeedState]?.amount ?: 1f

        isAnimating = true
        try {
            // Step frame by frame until the offset is near zero; a zero speed scale allows a single step.
            while (!(abs(offset) < 0.01f)) {
                coroutineContext.frameClock.execute<Any>(FrameStep(this, amount, easing))
                onAnimationFrame.invoke()
                if (amount == 0f) break
            }

            if (abs(offset) != 0f) {
                coroutineContext.frameClock.execute<Any>(SettleStep(this, easing))
                onAnimationFrame.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            lastValue = zeroValue
            isAnimating = false
        }
    }

    companion object {
        val zeroValue = FloatValue(0f)
    }
}
