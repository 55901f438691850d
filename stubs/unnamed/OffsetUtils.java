package unnamed;

/**
 * Stand-in for Compose UI geometry's Rect factory, Rect(offset, size), under the name the first commit gives it: an
 * offset and a size packed as the float bits of x (width) << 32 | y (height), as a ColorAnimator (Compose's Rect).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static ColorAnimator of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ColorAnimator(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Compose's Offset.isUnspecified: both halves NaN once the sign bits are masked off (mask 0x7FFFFFFF7FFFFFFF). */
    public static boolean isUnset(long packedOffset, long mask) {
        return (packedOffset & mask) == 0x7FC000007FC00000L;
    }
}
