package unnamed;

/**
 * Stand-in for the string-building steps that R8 merged from Kotlin's compiled toString under this
 * name; each hands on to HashUtils, which holds them for the model classes.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Ends a toString with an int field and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return HashUtils.appendClosing(builder, value, end);
    }
}
