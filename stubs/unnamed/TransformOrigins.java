package unnamed;

/** Stand-in for Compose UI's TransformOrigin under a readable name: a pivot packed as two fractions (x in the high 32 bits). */
public final class TransformOrigins {
    public static final long CENTER = of(0.5f, 0.5f);

    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return FloatPacking.pack(pivotFractionX, pivotFractionY);
    }
}
