package unnamed;

/** Stand-in for Compose UI's Offset arithmetic (two floats packed in a long: x high, y low) under the name a progress drawer gives it. */
public final class Offsets {
    private Offsets() {
    }

    /** a - b. */
    public static long minus(long a, long b) {
        return bz6.g(a, b);
    }
}
