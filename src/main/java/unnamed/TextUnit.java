/*
 * Packs a text size into one long. The low 32 bits hold the float's raw bits, and bits 32 to 39
 * index the unit table. Static helpers decode a packed long directly.
 */
package unnamed;

public class TextUnit {
    public static final TextUnit2[] unitTypes;
    public static final long unspecified;
    public final long packedValue;

    static {
        // The table's entries are 0, 1 shifted left by 32, and 2 shifted left by 32, which
        // describe matches as unspecified, sp and em.
        TextUnit2[] textUnitArr = new TextUnit2[3];
        long j = 0;
        textUnitArr[0] = new TextUnit2(j);
        long j2 = 4294967296L;
        textUnitArr[1] = new TextUnit2(j2);
        long j3 = 8589934592L;
        textUnitArr[2] = new TextUnit2(j3);
        unitTypes = textUnitArr;
        unspecified = Checks.packFloat(Float.NaN, j);
    }

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnit && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    // The unit type index is stored in bits 32-39 of the packed value
    public static final long typeOf(long j) {
        // An index from 3 to 255 in those bits lies past the three-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((j & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float rawValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Example: a value with bit 32 set and low bits 0x3F800000 decodes to index 1, the sp type,
     * and a raw value of 1.0, giving 1.0.sp.
     */
    public static String describe(long j) {
        long typeOf = typeOf(j);
        if (TextUnit2.isSame(typeOf, 0)) {
            return "Unspecified";
        }
        if (TextUnit2.isSame(typeOf, 4294967296L)) {
            return rawValue(j) + ".sp";
        }
        if (TextUnit2.isSame(typeOf, 8589934592L)) {
            return rawValue(j) + ".em";
        }
        return "Invalid";
    }
}
