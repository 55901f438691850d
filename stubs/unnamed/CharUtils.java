package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for kotlin.text's Char helpers under the name the decompiled code gives them. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
