package unnamed;

/** Stand-in for Compose's TextUnit companion under the name the decompiled code gives it: hands on to TextUnit. */
public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = TextUnit.unspecified, UNSPECIFIED = unspecified;

    private TextUnits() {
    }

    public static boolean areEqual(long first, long second) {
        return TextUnit.packedEquals(first, second);
    }
}
