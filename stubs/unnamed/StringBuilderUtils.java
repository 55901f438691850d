package unnamed;

/** Kotlin's StringBuilder helpers as R8 outlined them for the data classes' toString (PluginName calls them StringHelper.wrap): what is appended, then the closing character. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    /** The same outlined helper as NamedValue calls it. */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }
}
