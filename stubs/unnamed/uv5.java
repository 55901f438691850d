package unnamed;

/**
 * Stand-in for Compose UI's Measurable under its R8 name: A measures, X and c give the min and max
 * intrinsic heights for a width. A layout node (vv4) is one; its intrinsic height is its height
 * measured at that width.
 */
public interface uv5 extends Converter {
    /** measure(constraints). */
    default mh7 A(long constraints) {
        return toTimeline(constraints);
    }

    /** minIntrinsicHeight(width). */
    default int X(int width) {
        return toTimeline(PackedBounds.create(0, width, 0, PackedBounds.Infinity)).q;
    }

    /** maxIntrinsicHeight(width). */
    default int c(int width) {
        return X(width);
    }
}
