package unnamed;

/** Stand-in for Kotlin's CharSequence.trim() under the name a song row gives it. */
public final class StringsHelpers {
    private StringsHelpers() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
