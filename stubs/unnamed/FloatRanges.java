package unnamed;

/** Stand-in for Kotlin's Float.coerceIn(min, max) (IllegalArgumentException when the range is empty). */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : value > max ? max : value;
    }

    /** Modifier.zIndex(zIndex): see fr9. */
    public static ga6 zIndex(ga6 modifier, float zIndex) {
        return fr9.t(modifier, zIndex);
    }
}
