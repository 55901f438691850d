package unnamed;

/** Stand-in for Compose UI's Color companion and equality under the name some draw code gives them (packed colours). */
public final class ColorValues {
    /** Color.Unspecified and Color.Black, packed. */
    public static final long UNSPECIFIED = 16L, DEFAULT_COLOR = ColorValue.BLACK;

    private ColorValues() {
    }

    /** Color equality (of the packed values). */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
