package unnamed;

/** Stand-in for an R8-merged holder of Kotlin's string-building helpers: a builder finished with a value and a closing character. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
