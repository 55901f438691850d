package unnamed;

/**
 * Stands in for Compose UI's Size under its R8 name tc9: a boxed packed size (a), width in the high
 * 32 bits and height in the low 32 bits as float bits, as bz6 packs an offset. 0x7FC000007FC00000 is
 * Size.Unspecified.
 */
public final class tc9 {
    public final long a;

    public tc9(long packed) {
        this.a = packed;
    }

    /** isEmpty: a width or a height of zero or below. */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
