package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the name a login form gives it. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
