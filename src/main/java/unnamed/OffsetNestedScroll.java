/*
 * Consumes vertical nested-scroll deltas by moving an animated offset kept between lowerBound and
 * upperBound, and returns how much of the delta was used. Each change is applied by launching a
 * value update in the scope. Non-negative deltas are refused outright while either counter of the
 * anchor state is positive.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OffsetNestedScroll implements LongReader {
    public final Flag anchorState;
    public final AnimationRunner animatable;
    public final float lowerBound;
    public final float upperBound;
    public final CoroutineScope scope;

    public OffsetNestedScroll(Flag anchorState, AnimationRunner animatable, float lowerBound, float upperBound, CoroutineScope scope) {
        this.anchorState = anchorState;
        this.animatable = animatable;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.scope = scope;
    }

    @Override
    public final long computeOffset(int source, long available) {
        // low 32 bits hold the y component
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // 1 when the delta is negative, 0 otherwise, zero included.
        int view = 0;
        if (availableY < 0.0f) {
            view = 1;
        }
        if (view == 0 && (((AnimationSource2) this.anchorState.counters.primary).getIntValue() > 0 || ((AnimationSource2) this.anchorState.counters.secondary).getIntValue() > 0)) {
            return 0L;
        }
        AnimationRunner item = this.animatable;
        float current = ((Number) item.getValue()).floatValue();
        float consumed = availableY + current;
        // Clamps the value the delta would give. For example, current 10, delta -30 and bounds
        // 0..100 give newValue 0 and consumed -10, so only part of the delta is taken.
        float newValue = Checks.clamp(consumed, this.lowerBound, this.upperBound);
        float consumed_1 = newValue - current;
        // No update is launched when the value would not change, for example when it already sits
        // at a bound.
        if (ApiCallKt.signum(consumed_1) != 0) {
            CoroutineLauncher.launch(this.scope, null, null, new ValueUpdateTask(item, newValue, null, 14), 3);
        }
        // A negative delta that ends exactly at lowerBound reports 0 even though the update was
        // launched, as in the example above. Otherwise x is 0 in the high bits and the consumed y
        // sits in the low bits.
        if (view == 0 || newValue != this.lowerBound) {
            return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumed_1) & 0xffffffffL;
        }
        return 0L;
    }
}
