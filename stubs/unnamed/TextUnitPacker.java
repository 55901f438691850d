package unnamed;

/**
 * Stand-in for Compose UI's TextUnit packing under a readable name: the unit type (0
 * unspecified, 1L << 32 sp, 2L << 32 em) above the value's float bits, as TextUnit reads them.
 */
public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
