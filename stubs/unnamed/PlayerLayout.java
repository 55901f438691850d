package unnamed;

/** Stand-in for Kotlin's coerceIn under the name the player sheet's layout gives it. */
public final class PlayerLayout {
    private PlayerLayout() {
    }

    /** value within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
