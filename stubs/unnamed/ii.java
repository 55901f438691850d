package unnamed;

/** Stand-in for one of R8's outlined helper classes (shared arithmetic): the members its callers use. */
public final class ii {
    private ii() {
    }

    /** Linear step: (a - b) * c + d, as in an interpolation from b towards a by fraction c. */
    public static double e(double a, double b, double c, double d) {
        return (a - b) * c + d;
    }
}
