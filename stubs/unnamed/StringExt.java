package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the readable name StringExt: each hands on to kotlin.text. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean containsChar(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** indexOf(char, startIndex); bit 2 of defaults: from 0. */
    public static int indexOf(String s, char c, int start, int defaults) {
        return s.indexOf(c, (defaults & 2) != 0 ? 0 : start);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String afterLastDelimiter(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }
}
