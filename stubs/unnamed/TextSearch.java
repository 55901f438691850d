package unnamed;

/** Stand-in for Kotlin's CharSequence.contains(Char) under a readable name. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, char character) {
        return text.indexOf(character) >= 0;
    }
}
