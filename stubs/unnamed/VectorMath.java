package unnamed;

/** Stand-in for Compose UI's Offset.times (two floats packed in a long) under the name a gesture gives it. */
public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long offset) {
        return bz6.i(factor, offset);
    }
}
