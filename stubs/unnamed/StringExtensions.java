package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the readable name StringExtensions: each hands on to kotlin.text. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    /** s.removePrefix(prefix). */
    public static String removePrefix(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** s.split(delimiters) with its defaults (not ignoring case, no limit). */
    public static List<String> split(String s, String[] delimiters, int defaults) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** s.substringBefore(delimiter, missingDelimiterValue). */
    public static String substringBefore(char delimiter, String s, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /** s.trim(char). */
    public static String trim(String s, char c) {
        return StringsKt.trim(s, new char[] {c}).toString();
    }
}
