package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's R8-merged holder of string helpers under its R8 name. Its readable name is
 * StringUtils, whose members it shares (isBlank G0, contains t0/u0, trim h1, removePrefix Q0,
 * substringBefore d1); it adds firstOrNull z0, drop w0, indexOf I0 and split U0.
 */
public final class or9 extends StringUtils {
    private or9() {
    }

    /** firstOrNull: the first character, or null for an empty text. */
    public static Character z0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** drop(n): the text without its first n characters. */
    public static String w0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(character, startIndex); bit 2 of defaults starts at 0. */
    public static int I0(CharSequence text, char character, int startIndex, int defaults) {
        return indexOf(text, character, startIndex, defaults);
    }

    /** split(delimiters) with the compiler's defaults bits. */
    public static java.util.List U0(CharSequence text, String[] delimiters, int defaults) {
        return split(text, delimiters, defaults);
    }
}
