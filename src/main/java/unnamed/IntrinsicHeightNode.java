/*
 * Layout node that gives its child a fixed height equal to the child's minimum or maximum
 * intrinsic height for the available width, as intrinsicMode selects. Measurement and both
 * intrinsic queries use the same choice.
 */
package unnamed;

public final class IntrinsicHeightNode extends sa4 {
    public boolean enforceHeight;
    public ra4 intrinsicMode;

    @Override
    public final long W0(uv5 measurable, long constraints) {
        // The width taken from the constraints goes to X when the mode is Min, and to c otherwise.
        int intrinsicHeight = this.intrinsicMode == ra4.Min ? measurable.X(qm1.i(constraints)) : measurable.c(qm1.i(constraints));
        int height = intrinsicHeight < 0 ? 0 : intrinsicHeight;
        if (height < 0) {
            d64.a("height must be >= 0");
        }
        // Passes 0 and Integer.MAX_VALUE, then the height twice. For example, an intrinsic of 120
        // pins the height to 120, and a reading of -5 becomes 0.
        return rm1.h(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean X0() {
        return this.enforceHeight;
    }

    @Override
    public final int b0(ok5 scope, uv5 measurable, int width) {
        return this.intrinsicMode == ra4.Min ? measurable.X(width) : measurable.c(width);
    }

    @Override
    public final int j0(ok5 scope, uv5 measurable, int width) {
        return this.intrinsicMode == ra4.Min ? measurable.X(width) : measurable.c(width);
    }
}
