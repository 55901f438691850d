package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's number parsing under the name the decompiled code gives it. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** String.toFloatOrNull. */
    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
