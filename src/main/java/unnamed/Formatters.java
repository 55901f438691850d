package unnamed;

/** The app's text formats that the playlist rows call under this name: a song count (see GlanceWidgetBase). */
public final class Formatters {
    private Formatters() {
    }

    public static String songCount(int count) {
        return GlanceWidgetBase.formatCount(count);
    }
}
