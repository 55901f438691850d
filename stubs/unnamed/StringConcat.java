package unnamed;

/** Stand-in for an R8-outlined string concatenation helper under a readable name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
