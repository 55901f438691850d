/*
 * Computes a value from animation state each time it is invoked. Kinds 0 to 2 map the runner's
 * current value to a fraction of the way from start to end, clamp it to 0..1 and invert it. Any
 * other kind blends start with 0.6 times end by the animated float and wraps the result in a
 * FloatUpdate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FractionMapper implements Function0 {
    public final float end;
    public final Object source;
    public final int kind;
    public final float start;

    public FractionMapper(AnimationRunner props, float a, float b, int i) {
        this.kind = i;
        this.source = props;
        this.start = a;
        this.end = b;
    }

    public FractionMapper(float a, float b, AnimatedFloatState state) {
        this.kind = 3;
        this.start = a;
        this.end = b;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final float start = this.start;
        final Object source = this.source;
        final float end = this.end;
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                final float progress = ((Number) ((AnimationRunner) source).currentValue()).floatValue();
                // Example with start 0.2 and end 0.6: progress 0.4 gives 0.5, so the result is
                // 0.5; progress 0.1 clamps to 0, so the result is 1.
                return 1.0f - Checks.coerceIn((progress - start) / (end - start), 0.0f, 1.0f);
            }
            default: {
                final float f = ((Number) ((AnimatedFloatState) source).getValue()).floatValue();
                // f of 0 gives start and f of 1 gives 0.6 times end; start 10, end 20, f 0.5 gives
                // 6 + 5 = 11.
                return new FloatUpdate(end * 0.6f * f + (1.0f - f) * start);
            }
        }
    }
}
