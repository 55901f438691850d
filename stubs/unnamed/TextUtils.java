package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's String.trimMargin() under the name InitialViewportHint calls; hands on to kotlin.text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
