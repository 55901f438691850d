package unnamed;

/** Stand-in for a stream title check under the name the player engine's listener gives it: a title that says something (not blank). */
public final class TitleUtils {
    private TitleUtils() {
    }

    public static boolean isValid(String title) {
        return title != null && !kotlin.text.StringsKt.isBlank(title);
    }
}
