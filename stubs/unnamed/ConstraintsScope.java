package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope under the name some screens give it: a
 * box's scope that knows the constraints it was measured with, and its max width and height in dp.
 */
public class ConstraintsScope implements go0, BoxBounds, BoxScope {
    public final long constraints;
    public final DensityContext density;

    public ConstraintsScope(long constraints, DensityContext density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxWidth and maxHeight in dp (Infinity where the constraint is unbounded). */
    public float getMaxWidth() {
        int max = PackedBounds.getMaxWidth(constraints);
        return max == PackedBounds.Infinity ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }

    public float maxHeight() {
        int max = PackedBounds.maxHeight(constraints);
        return max == PackedBounds.Infinity ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }

    @Override
    public float c() {
        return getMaxWidth();
    }

    /** BoxScope.align(alignment): see lt.a. */
    public ga6 align(Modifier modifier, Object alignment) {
        return a((ga6) modifier, (dk0) alignment);
    }

    /** maxWidth, as the batch editor's cover preview reads it (ComposeScreenLambda kind 0). */
    public float getWidth() {
        return getMaxWidth();
    }

    /** maxHeight, as BoxBounds reads it. */
    @Override
    public float getMaxHeight() {
        return maxHeight();
    }
}
