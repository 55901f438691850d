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

    /** IntOffset equality under the name DragGestureState gives it: whether the packed offset still holds the sentinel (IntOffset.Max). */
    public static boolean isUnset(long packedOffset, long sentinel) {
        return packedOffset == sentinel;
    }
}
