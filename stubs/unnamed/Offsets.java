package unnamed;

/** Stand-in for Compose UI's Offset arithmetic (two floats packed in a long: x high, y low) under the name a progress drawer gives it. */
public final class Offsets {
    private Offsets() {
    }

    /** a - b. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
