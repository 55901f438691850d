package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.text's helpers (isBlank, trim, contains, indexOf, substringBefore, split, take …), the
 * compiler's defaults bits of their default arguments read as Kotlin reads them, and Compose UI's clip
 * (xa4).
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(character): the text without the character at either end. */
    public static String trim(String text, char character) {
        return StringsKt.trim(text, new char[] {character});
    }

    /** trimEnd(character). */
    public static String trimTrailing(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsToken(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(character). */
    public static boolean containsChar(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    public static boolean u0(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    /** indexOf(character, startIndex); bit 2 of defaults starts at 0. */
    public static int indexOf(CharSequence text, char character, int startIndex, int defaults) {
        return StringsKt.indexOf(text, character, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char character, int startIndex, int defaults) {
        return indexOf(text, character, startIndex, defaults);
    }

    public static int D0(CharSequence text, char character, int startIndex, int defaults) {
        return indexOf(text, character, startIndex, defaults);
    }

    /** indexOf(string, startIndex, ignoreCase); bit 2 of defaults starts at 0. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return indexOf(text, string, startIndex, ignoreCase, defaults);
    }

    /** lastIndexOf(character, startIndex); bit 2 of defaults starts at the last index. */
    public static int lastIndexOf(CharSequence text, char character, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, character, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String d1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** removePrefix(prefix). */
    public static String removePrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String Q0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncateTag(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String g1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** dropLast(n). */
    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** replace(oldChar, newChar). */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** split(delimiters); the defaults bits leave ignoreCase false and no limit. */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) over characters, with the same defaults. */
    public static List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List V0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Modifier.clip(shape). */
    public static ga6 clip(Modifier modifier, Object shape) {
        return xa4.T((ga6) modifier, shape);
    }

    /** split's limit check: a negative limit is refused. */
    public static void S0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** okio's Path.relativeTo: path as seen from base (both as strings). */
    public static String relativeTo(String path, String base) {
        return java.nio.file.Paths.get(base).relativize(java.nio.file.Paths.get(path)).toString();
    }

    /** RectangleShape, under the name the storage filter row reads it by (see CommonHelpers.rectangleShape). */
    public static final y3b rectShape = xa4.g;
}
