package unnamed;

/** Stand-in for Compose's TextUnit under its R8 name: the first commit's TextUnit, with its members under R8's letters. */
public final class c5a extends TextUnit {
    /** The unit types. */
    public static final TextUnit2[] b = TextUnit.unitTypes;
    /** The packed value. */
    public final long a;

    public c5a(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** The unit type. */
    public static long b(long packedValue) {
        return TextUnit.typeOf(packedValue);
    }

    /** The value. */
    public static float c(long packedValue) {
        return TextUnit.rawValue(packedValue);
    }
}
