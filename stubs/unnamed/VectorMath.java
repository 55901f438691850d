package unnamed;

/** Stand-in for Compose UI's Offset.times (two floats packed in a long) under the name a gesture gives it. */
public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor, y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
