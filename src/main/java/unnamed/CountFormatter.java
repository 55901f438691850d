package unnamed;

/** A playlist's song count as its row shows it: see GlanceWidgetBase. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String songCount(int count) {
        return GlanceWidgetBase.formatCount(count);
    }
}
