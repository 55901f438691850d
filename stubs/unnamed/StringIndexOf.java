package unnamed;

/** Stand-in for Kotlin's String.endsWith(suffix, ignoreCase) under the name the first commit calls it by. */
public final class StringIndexOf {
    private StringIndexOf() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
