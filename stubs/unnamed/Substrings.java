package unnamed;

/** Stand-in for Kotlin's substringAfter and substringAfterLast under a readable name. */
public final class Substrings {
    private Substrings() {
    }

    public static String after(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + delimiter.length());
    }

    public static String afterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
