package unnamed;

/** Stand-in for an R8-outlined string concatenation under the name the first commit gives it. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
