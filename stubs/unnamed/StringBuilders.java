package unnamed;

/** Stand-in for the string building R8 outlined from data classes' toString under the name Glance's rows give it: appends the four parts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    // kotlin.text's StringBuilder helpers, which R8 outlined into this holder too (the library queries build their SQL with them).

    /** StringBuilder(text). */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** StringBuilder.append(vararg parts): each part in order. */
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder;
    }
}
