/*
 * Wraps a packed long that alone decides equality and the hash. describe matches the whole value
 * against exactly 0, 0x100000000 and 0x200000000, naming them "Unspecified", "Sp" and "Em" and
 * anything else "Invalid", and toString returns that name.
 */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof TextUnit2) {
            long j = ((TextUnit2) obj).packedValue;
            z = this.packedValue == j;
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    /**
     * The whole long is compared, so a value with any other bits set, such as 0x100000001, reads
     * as "Invalid" rather than "Sp".
     */
    public static String describe(long v) {
        if (TextUnit2.isSame(v, 0L)) {
            return "Unspecified";
        }
        if (TextUnit2.isSame(v, 0x100000000L)) {
            return "Sp";
        }
        return TextUnit2.isSame(v, 0x200000000L) ? "Em" : "Invalid";
    }

    public static final boolean isSame(long v, long arg1) {
        return v == arg1;
    }

    public static boolean sameType(long type, long other) {
        return isSame(type, other);
    }

    public final String toString() {
        String v = TextUnit2.describe(packedValue);
        return v;
    }
}
