package unnamed;

/**
 * Stand-in for a class R8 merged from Material 3's TextFieldDefaults and an XML reader's
 * diagnostics, under its R8 name i48.
 */
public final class i48 {
    /**
     * TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor,
     * focusedContainerColor, unfocusedContainerColor, disabledContainerColor, …): the field's text
     * and container colours; the indicator, cursor, label and other colours are not kept.
     */
    public static b2a A0(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, Object selectionColors,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, Composer composer, int defaults,
            int defaults1) {
        return new b2a(unfocusedTextColor, unfocusedContainerColor, focusedContainerColor, disabledContainerColor);
    }

    /** A recoverable problem in the input, at this line: reported, and reading goes on. */
    public static void D0(String message, int line, String context) {
        android.util.Log.w("XmlReader", message + " (line " + line + ")" + context);
    }

    /** A diagnostic of the reader. */
    public static void K0(String message) {
        android.util.Log.d("XmlReader", message);
    }
}
