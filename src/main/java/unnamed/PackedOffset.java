package unnamed;

/**
 * Immutable wrapper for two floats packed into one long: X in the high 32 bits, Y in the low 32
 * bits, both as raw float bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long packed) {
        // The shift brings X's bits down, and the int cast keeps only those 32 bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        // The int cast alone would already keep the low 32 bits, so the mask changes nothing.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** An IntSize's width (the high 32 bits), as the screens read a layout's packed size. */
    public static int unpackX(long packed) {
        return (int) (packed >> 32);
    }

    /** An IntSize's height (the low 32 bits). */
    public static int unpackY(long packed) {
        return (int) (packed & 4294967295L);
    }

    // 9205357640488583168L packs NaN into both halves and marks an unspecified offset
    public static String format(long packed) {
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return HashUtils.concat("(", FloatUpdate.format(getX(packed)), ", ", FloatUpdate.format(getY(packed)), ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares raw bits, so two unspecified (NaN) offsets are equal, while 0.0 and
        // -0.0 are not.
        if (other instanceof PackedOffset) {
            long packedValue = ((PackedOffset) other).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
