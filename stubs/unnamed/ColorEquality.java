package unnamed;

/** Stand-in for Compose UI's Color.equals-impl0 under the readable name ColorEquality: two packed colours (see ColorValue) are equal when their bits are. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
