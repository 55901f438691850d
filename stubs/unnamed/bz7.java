package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Compose UI's ProgressBarRangeInfo under its R8 name: the current value, its range and the steps between. */
public final class bz7 {
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public bz7(float current, ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
