package unnamed;

/** Stand-in for Compose UI's TransformOrigin(x, y) under a readable name: see TransformOrigins. */
public final class OriginUtils {
    private OriginUtils() {
    }

    public static long originOf(float pivotFractionX, float pivotFractionY) {
        return TransformOrigins.of(pivotFractionX, pivotFractionY);
    }
}
