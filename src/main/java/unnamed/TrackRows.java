package unnamed;

/** A track's row over a modifier and a time range (ShowTrackAction restarts it; no file holds its body or calls it): draws nothing. */
public final class TrackRows {
    private TrackRows() {
    }

    public static void showTrack(TrackItem track, Modifier2 modifier, long startMs, long endMs, boolean animated, UiComposer composer,
            int changed) {
    }
}
