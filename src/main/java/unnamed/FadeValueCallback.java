package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns {@link #baseValue} clamped to the range from 0 to
 * {@code (1 - fraction) * current value of valueSource} when enabled, otherwise
 * {@link #baseValue} unchanged.
 */
public final class FadeValueCallback implements Function0 {
    /** Selects the case in {@link #invoke}; both cases compute the same value. */
    public final int branch;
    /** Whether the value is clamped. */
    public final boolean enabled;
    /**
     * Read only when enabled is true, and its value must be a Number or the cast fails.
     */
    public final AnimationRunner valueSource;
    /** Fraction subtracted from 1 to scale the upper bound. */
    public final float fraction;
    /** Value to clamp. */
    public final float baseValue;

    public FadeValueCallback(boolean enabled, AnimationRunner valueSource, float fraction, float baseValue, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.valueSource = valueSource;
        this.fraction = fraction;
        this.baseValue = baseValue;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;

        float baseValue = this.baseValue;
        float fraction = this.fraction;
        AnimationRunner valueSource = this.valueSource;
        boolean enabled = this.enabled;
        switch (branch) {
            case 0:
                if (enabled) {
                    // The upper bound shrinks as fraction grows. For example, with fraction 0.25
                    // and a source value of 80 the bound is 60, so 75 becomes 60, -5 becomes 0 and
                    // 30 stays 30.
                    return RangeUtils.clamp(baseValue, 0.0f, (1.0f - fraction) * ((Number) valueSource.getValue()).floatValue());
                }
                return baseValue;
            default:
                if (enabled) {
                    return RangeUtils.clamp(baseValue, 0.0f, (1.0f - fraction) * ((Number) valueSource.getValue()).floatValue());
                }
                return baseValue;
        }
    }
}
