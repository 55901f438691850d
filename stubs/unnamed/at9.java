package unnamed;

/** Stand-in for one of R8's outlined string helpers under its R8 name at9. */
public final class at9 {
    private at9() {
    }

    /** The prefix followed by the number: "csd-0". */
    public static String f(int number, String prefix) {
        return prefix + number;
    }

    /** A string, a number and a suffix joined: "size=3)". */
    public static String i(String text, int number, String suffix) {
        return text + number + suffix;
    }
}
