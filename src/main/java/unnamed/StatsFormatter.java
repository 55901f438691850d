package unnamed;

/** The stats' listening times as text, as the top albums and artists show them: see DurationFormatter. */
public final class StatsFormatter {
    private StatsFormatter() {
    }

    public static String formatListeningTime(long millis) {
        return DurationFormatter.format(millis);
    }
}
