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

    /** One step of a data class's hashCode over a string field: (hash + text.hashCode()) * factor. */
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** The same step over any other field. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
