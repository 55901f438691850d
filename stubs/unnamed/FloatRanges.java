package unnamed;

/** Stand-in for Kotlin's Float.coerceIn(min, max) (IllegalArgumentException when the range is empty). */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.zIndex(zIndex): see fr9. */
    public static ga6 zIndex(ga6 modifier, float zIndex) {
        return fr9.t(modifier, zIndex);
    }
}
