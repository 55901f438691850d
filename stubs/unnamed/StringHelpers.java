package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the readable name StringHelpers: each hands on to kotlin.text (a bit set in defaults leaves that argument at Kotlin's default). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase = false); bit 2 of defaults: from 0. */
    public static int indexOf(String s, char c, int start, int defaults) {
        return s.indexOf(c, (defaults & 2) != 0 ? 0 : start);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** split(delimiters…, ignoreCase, limit); bits 2 and 4 of defaults leave ignoreCase false and limit 0. */
    public static java.util.List split(String s, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** StringBuilder(text), under the name the random-songs query gives it. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** kotlin.text's StringBuilder.append(vararg parts). */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        return StringBuilders.appendAll(builder, parts);
    }
}
