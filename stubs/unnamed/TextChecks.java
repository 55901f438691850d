package unnamed;

/** Stand-in for kotlin-stdlib's StringsKt.isBlank under the name some files give its holder. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
