package unnamed;

/** A class R8 merged from the app's text helpers and Material 3's OutlinedTextFieldDefaults, under its R8 name. */
public final class jt7 {
    private jt7() {
    }

    /** A song's audio format as the info sheet shows it: "-" when it has none. */
    public static String r(String format) {
        return format == null || format.isBlank() ? "-" : format;
    }

    /**
     * OutlinedTextFieldDefaults.colors(textColor, containerColor, focusedContainerColor,
     * disabledContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, …): the field's
     * text and container colours (the border and cursor colours are not drawn here).
     */
    public static b2a j(long textColor, long containerColor, long focusedContainerColor, long disabledContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long errorBorderColor, Composer composer,
            int defaults) {
        return new b2a(textColor, containerColor, focusedContainerColor, disabledContainerColor);
    }
}
