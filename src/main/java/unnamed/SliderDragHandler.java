/*
 * Drag handler that moves a clamped float, held by a FadeController, by the vertical part of a
 * packed drag delta. onDrag clamps current plus delta between the two bounds, launches an update
 * toward the target in the given scope when the value changes, and returns the amount consumed as
 * a packed offset.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SliderDragHandler
implements LongReader {
    public final Flag state;
    public final FadeController valueHolder;
    public final float maxValue;
    public final float minValue;
    public final CoroutineScope scope;

    public SliderDragHandler(Flag state, FadeController valueHolder, float maxValue, float minValue, CoroutineScope scope) {
        this.state = state;
        this.valueHolder = valueHolder;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.scope = scope;
    }

    @Override
    public final long onDrag(int source, long delta) {
        // The low 32 bits of the packed delta hold the y component as raw float bits.
        float deltaY = Float.intBitsToFloat((int)(delta & 0xFFFFFFFFL));
        int isNegative = deltaY < 0.0f ? 1 : 0;
        // A non-negative delta consumes nothing while either of the state's two counters is above
        // zero.
        if (isNegative == 0) {
            Flag state = this.state;
            if (((UintAllFillVectorSequence)state.counters.primary).count() > 0 || ((UintAllFillVectorSequence)state.counters.secondary).count() > 0) {
                return 0L;
            }
        }
        FadeController valueHolder = this.valueHolder;
        float current = ((Number)valueHolder.getValue()).floatValue();
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        float target = MathUtils.coerceIn(deltaY + current, maxValue, minValue);
        // Example: a current value of 0.5 and a clamped target of 0.8 give a consumed amount of
        // 0.3, and an update to 0.8 is launched; when the target equals the current value,
        // consumed is 0 and nothing is launched.
        float consumed = target - current;
        if (CloseUtils.sign(consumed) != 0) {
            ValueUpdateTask animateTo = new ValueUpdateTask(valueHolder, target, null, 11);
            Coroutines.launch(this.scope, null, null, animateTo, 3);
        }
        // A negative delta that ends exactly on maxValue reports zero consumed even when the value
        // moved.
        if (isNegative == 0 || target != maxValue) {
            // Packs (0, consumed) into the x/y halves of the returned long
            return (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
        }
        return 0L;
    }
}
