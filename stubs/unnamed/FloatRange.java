/*
 * Equality is identity here; Kotlin's float range compares bounds and equates empty ones.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under the name PanelContent gives it: a slider's value range. */
public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
