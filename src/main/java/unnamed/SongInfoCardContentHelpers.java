package unnamed;

/** The song-info card's duration text: minutes and seconds ("3:07"), with hours when there are any ("1:02:03"). */
public final class SongInfoCardContentHelpers {
    private SongInfoCardContentHelpers() {
    }

    public static String formatDuration(long durationMs) {
        long totalSeconds = Math.max(0L, durationMs / 1000L);
        long hours = totalSeconds / 3600L, minutes = totalSeconds / 60L % 60L, seconds = totalSeconds % 60L;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }
}
