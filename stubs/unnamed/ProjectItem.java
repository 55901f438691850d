package unnamed;

/** Stand-in for Kotlin's string concatenation helper under the name a settings list gives it: the text followed by the number. */
public final class ProjectItem {
    private ProjectItem() {
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
