package unnamed;

/** Stand-in for kotlin.text's outlined StringBuilder helper under the name the library queries give it: the last parts appended, then the text. */
public final class BuilderText {
    private BuilderText() {
    }

    public static String finish(StringBuilder builder, String... parts) {
        return StringBuilders.appendAll(builder, parts).toString();
    }
}
