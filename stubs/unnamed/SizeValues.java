package unnamed;

/** Stand-in for Compose UI's Size (two floats packed in a long) equality and emptiness under the name a shader brush gives them. */
public final class SizeValues {
    private SizeValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** A size with no area: width or height at most 0. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
