package unnamed;

/** Stand-in for Kotlin's String.equals(other, ignoreCase) under the name an artist list gives it. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
