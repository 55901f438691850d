package unnamed;

/** Stand-in for Kotlin's ranges (coerceIn) under the name the first commit gives it. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return Math.max(minimum, Math.min(maximum, value));
    }
}
