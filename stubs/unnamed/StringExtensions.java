package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the readable name StringExtensions: each hands on to kotlin.text. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    /** s.trim(char). */
    public static String trim(String s, char c) {
        return StringsKt.trim(s, new char[] {c}).toString();
    }
}
