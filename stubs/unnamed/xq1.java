package unnamed;

import java.util.Objects;

/**
 * androidx.graphics.shapes' CornerRounding (no served package holds graphics-shapes) under its R8
 * name: a vertex's corner radius and smoothing; c is Unrounded.
 */
public final class xq1 {
    public static final xq1 c = new xq1(0f, 0f);

    public final float radius;
    public final float smoothing;

    public xq1(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xq1 && ((xq1) other).radius == radius && ((xq1) other).smoothing == smoothing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radius, smoothing);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + radius + ", smoothing=" + smoothing + ")";
    }
}
