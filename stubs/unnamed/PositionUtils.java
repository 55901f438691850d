package unnamed;

/**
 * Compose UI's pointer-position helpers that R8 merged under this name (and IntOffset.plus, applyOffset): packedChange is
 * positionChange, the move since the previous event as a packed offset (x in the high 32 bits);
 * a consumed change has moved nothing unless ignoreConsumed.
 */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** IntOffset.plus: x's and y's added (each packed as an int, x in the high 32 bits). */
    public static long applyOffset(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32) | (((int) offset + (int) other) & 0xFFFFFFFFL);
    }

    public static long packedChange(PlaybackResult change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) return 0L;
        long now = change.getPosition(), before = change.getPreviousPosition();
        float x = Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32));
        float y = Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before);
        return FloatPacking.pack(x, y);
    }
}
