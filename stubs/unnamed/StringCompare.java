package unnamed;

/** Stand-in for Kotlin's String.equals(other, ignoreCase) under the name an artist list gives it. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
