package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the readable name StringHelpers (StringUtils' helpers are its own too): each hands on to kotlin.text (a bit set in defaults leaves that argument at Kotlin's default). */
public final class StringHelpers extends StringUtils {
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

    /** StringBuilder(text), under the name the random-songs query gives it. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** kotlin.text's StringBuilder.append(vararg parts). */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        return StringBuilders.appendAll(builder, parts);
    }
}
