package unnamed;

/**
 * Stand-in for Compose's material icons and Icon composable under the name some screens give
 * them: placeholder vectors under their names (the first commit lacks their art), drawn by z04.
 */
public final class Icons {
    private static final r24 TITLE = new r24("title"), LIBRARY = new r24("library_music");

    private Icons() {
    }

    public static r24 titleIcon() {
        return TITLE;
    }

    public static r24 libraryIcon() {
        return LIBRARY;
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
