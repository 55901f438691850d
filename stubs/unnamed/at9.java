package unnamed;

/** Stand-in for one of R8's outlined string helpers under its R8 name at9. */
public final class at9 {
    private at9() {
    }

    /** The prefix followed by the number: "csd-0". */
    public static String f(int number, String prefix) {
        return prefix + number;
    }
}
