package unnamed;

/** Stand-in for Compose UI's Size.center under a readable name: the middle of a packed Size, as a packed Offset. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return FloatPacking.pack(width / 2f, height / 2f);
    }

    /** Size.isEmpty(): no area (a side of 0 or less). */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    /** Two packed sizes are equal. */
    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
