package unnamed;

/** Stand-in for Compose UI's Size.center under a readable name: the middle of a packed Size, as a packed Offset. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }
}
