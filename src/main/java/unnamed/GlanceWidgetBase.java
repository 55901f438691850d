package unnamed;

/** The app's helpers that its artist and album items call under this name: a song count as the items show it. */
public final class GlanceWidgetBase {
    private GlanceWidgetBase() {
    }

    /** "1 song" or "N songs". */
    public static String formatCount(int count) {
        return count == 1 ? "1 song" : count + " songs";
    }

    public static String formatSongCount(int count) {
        return formatCount(count);
    }
}
