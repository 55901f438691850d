/*
 * Keeps an animated float between min and max while scroll deltas and flings arrive. onPreFling
 * takes the vertical part of each packed delta, clamps the moved value into range, launches an
 * update coroutine and reports how much it consumed. onFling then snaps any value left strictly
 * between the bounds to one of them, chosen by velocity or by position.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FloatRangeClamp implements LongReader {
    public final Flag scrollState;
    public final AnimationRunner runner;
    public final float min;
    public final float max;
    public final CoroutineScope scope;

    public FloatRangeClamp(Flag scrollState, AnimationRunner runner, float min, float max, CoroutineScope scope) {
        this.scrollState = scrollState;
        this.runner = runner;
        this.min = min;
        this.max = max;
        this.scope = scope;
    }

    @Override
    public final Object onFling(long consumed, long available, Continuation continuation) {
        AnimationRunner runner = this.runner;
        float current = ((Number) runner.getValue()).floatValue();
        float min = this.min;
        if (current > min) {
            float max = this.max;
            if (current < max) {
                // settle to the nearer bound unless the fling velocity decides the direction
                float target = DelayResult.getY(available) > 500.0F
                        || !(DelayResult.getY(available) < -500.0F) && current > (min + max) / 2.0F ? max : min;
                // With min 0 and max 100, a value of 60 and a y velocity of 0 goes to max because
                // 60 > 50. A velocity of -600 sends it to min wherever it sits.
                ValueUpdateTask block = new ValueUpdateTask(runner, target, null, 21);
                CoroutineLauncher.launch(scope, null, null, block, 3);
            }
        }
        // The snap runs in scope on its own, so the default fling result is returned without
        // waiting for it.
        return LongReader.super.onFling(consumed, available, continuation);
    }

    @Override
    public final long onPreFling(int source, long available) {
        // The low 32 bits of the packed offset hold the y delta as float bits.
        float deltaY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        boolean scrollingBack = deltaY < 0.0F;
        // A forward delta is refused outright, reporting zero consumed, while either counter is
        // positive.
        if (!scrollingBack) {
            Flag scrollState = this.scrollState;
            if (((CounterState) scrollState.counters.primary).getCount() > 0
                    || ((CounterState) scrollState.counters.secondary).getCount() > 0) {
                return 0L;
            }
        }
        AnimationRunner runner = this.runner;
        float current = ((Number) runner.getValue()).floatValue();
        float max = this.max;
        float min = this.min;
        // With min 0, max 100 and current 90, a delta of 20 clamps to 100, so 10 is consumed.
        float clamped = MathUtils.clamp(deltaY + current, min, max);
        float consumedY = clamped - current;
        // Nothing is launched when the value would not move.
        if (CloseUtils.sign(consumedY) != 0) {
            ValueUpdateTask block = new ValueUpdateTask(runner, clamped, null, 22);
            CoroutineLauncher.launch(scope, null, null, block, 3);
        }
        // The result packs x = 0 into the high half and the consumed y into the low half. A
        // backward delta that ends at min reports 0L, which is the same pair (0, 0), even if the
        // value moved.
        if (!scrollingBack || clamped != min) {
            return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
        }
        return 0L;
    }
}
