package unnamed;

/** Stand-in for the now-playing bars of a song row under the name the first commit gives it: no frames run here, so a node described "Playing" (or "Paused") stands for them. */
public final class PlaybackIndicator {
    private PlaybackIndicator() {
    }

    public static void Bars(Object modifier, long color, Boolean active, int bars, float minHeight, float maxHeight, int duration, int delay,
            float spacing, Composer composer, int changed) {
        z04.emit(null, Boolean.TRUE.equals(active) ? "Playing" : "Paused", (ga6) modifier, color, composer);
    }
}
