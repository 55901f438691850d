/*
 * Consumes scroll deltas by moving an animatable value within fixed bounds, starting an animation
 * to the clamped target and reporting how much was consumed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ClampedFloatDecay implements LongReader {
    public final Flag rubberBandState;
    public final FadeController animatable;
    public final float minValue;
    public final float maxValue;
    public final CoroutineScope scrollScope;

    public ClampedFloatDecay(Flag rubberBandState, FadeController animatable, float minValue, float maxValue, CoroutineScope scrollScope) {
        this.rubberBandState = rubberBandState;
        this.animatable = animatable;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.scrollScope = scrollScope;
    }

    @Override
    public final long fling(int source, long available) {
        // Only the low 32 bits are read as a float, so the high half of the packed value is
        // ignored.
        float velocity = Float.intBitsToFloat((int) (available & 0xffffffffL));
        boolean reverseScrolling = velocity < 0.0f;
        // A forward delta is refused outright while either counter of the rubber-band flag is
        // above zero.
        if (!reverseScrolling && (((UintAllFillVectorSequence) rubberBandState.counters.primary).count() > 0 || ((UintAllFillVectorSequence) rubberBandState.counters.secondary).count() > 0)) {
            return 0L;
        }
        float animatableValue = ((Number) animatable.value()).floatValue();
        // Example: value 10, delta 5 and range 0 to 12 give target 12 and consumed 2.
        float targetValue = MathUtils.clamp(animatableValue + velocity, minValue, maxValue);
        float consumedVelocity = targetValue - animatableValue;
        if (CloseUtils.signum(consumedVelocity) != 0) {
            ValueUpdateTask job = new ValueUpdateTask(animatable, targetValue, null, 20);
            Coroutines.launch(scrollScope, null, null, job, 3);
        }
        // A reverse delta that lands exactly on minValue reports nothing consumed, even though the
        // value moved.
        if (!reverseScrolling || targetValue != minValue) {
            // packs x = 0 into the high bits and the consumed amount into the low bits
            return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumedVelocity) & 0xffffffffL;
        }
        return 0L;
    }
}
