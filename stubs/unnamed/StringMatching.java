package unnamed;

/** Stand-in for Kotlin's StringsKt.startsWith under the readable name StringMatching. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
