package unnamed;

/** Stand-in for Compose graphics' Color equality on packed values under the name a shader brush gives it. */
public final class ColorBits {
    private ColorBits() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
