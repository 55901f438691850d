/*
 * Turns an incoming delta into an update of an animated float kept between the min and max bounds,
 * and reports how much of the delta it used. The delta arrives packed in a long, the new target is
 * applied by launching a coroutine in scope, and the amount consumed is packed back into a long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FloatClamp implements LongReader {
    public final Flag state;
    public final float max;
    public final float min;
    public final AnimationRunner valueSource;
    public final CoroutineScope scope;

    public FloatClamp(Flag state, AnimationRunner valueSource, float max, float min, CoroutineScope scope) {
        this.state = state;
        this.valueSource = valueSource;
        this.max = max;
        this.min = min;
        this.scope = scope;
    }

    @Override
    public final long consume(int flags, long packedOffset) {
        // Only the low 32 bits of packedOffset are read, as float bits; the high half is ignored.
        float delta = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        boolean negative = delta < 0.0F;

        if (!negative) {
            Flag state = this.state;
            UintAllFillVectorSequence primary = (UintAllFillVectorSequence) state.counters.primary;
            // A non-negative delta consumes nothing while either counter in state is non-zero.
            if (primary.count() > 0 || ((UintAllFillVectorSequence) state.counters.secondary).count() > 0) {
                return 0L;
            }
        }

        AnimationRunner runner = this.valueSource;
        float current = ((Number) runner.getValue()).floatValue();
        float min = this.min;
        float max = this.max;
        // For example, if current is 10 and delta is 3 and the clamp leaves 13 unchanged, then
        // consumed is 3.
        float target = Checks.clamp(delta + current, max, min);
        float consumed = target - current;
        // A zero change launches nothing; otherwise a coroutine in scope moves the runner to
        // target.
        if (ApiCallKt.sign(consumed) != 0) {
            ValueUpdateTask task = new ValueUpdateTask(runner, target, null, 1);
            CoroutineLauncher.launch(this.scope, null, null, task, 3);
        }

        long result;
        // The consumed amount goes into the low 32 bits with zero bits above it; a negative delta
        // whose target lands exactly on max reports 0 instead.
        if (!negative || target != max) {
            long lo = (long) (Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL);

            long off = 0L;
            off |= Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            off = off << 32;

            result = lo | off;
        } else {
            result = 0L;
        }

        return result;
    }
}
