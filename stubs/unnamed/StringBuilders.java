package unnamed;

/** Stand-in for the string building R8 outlined from data classes' toString under the name Glance's rows give it: appends the four parts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
