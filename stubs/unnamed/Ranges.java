package unnamed;

/** Stand-in for Kotlin's ranges (coerceIn) under the name the first commit gives it. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
