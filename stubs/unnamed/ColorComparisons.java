package unnamed;

/** Stand-in for Compose graphics' Color equality on packed values under the name the style defaults give it. */
public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
