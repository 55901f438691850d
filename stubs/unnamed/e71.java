package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Kotlin's ClosedFloatRange under its R8 name (start..endInclusive of floats), as a progress range gives it. */
public final class e71 implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public e71(float start, float endInclusive) {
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
