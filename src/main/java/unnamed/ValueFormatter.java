package unnamed;

/** A stats row's value as text (SettingsProgressItemContent's): a listening time, as the stats show durations (DurationFormatter). */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long millis) {
        return DurationFormatter.format(millis);
    }
}
