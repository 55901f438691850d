package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under the name BitmapLoader calls. */
public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
