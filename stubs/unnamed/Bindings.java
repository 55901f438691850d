package unnamed;

/** Stand-in for an R8-merged holder of library statics under the name the decompiled files give it; each file's callers add theirs. */
public final class Bindings {
    /** A lyric word's composable (PlaybackInvoker restarts it; no file holds its body or calls it): draws nothing. */
    public static void drawLyricWord(WordTiming word, boolean a, boolean b, TextStyle style, long start, long end, ga6 modifier,
            Composer composer, int changed) {
    }

    /** A State<Int>'s value (the lyrics list's scroll sync reads its line index so). */
    public static int currentIndex(androidx.compose.runtime.State<Integer> state) {
        return state.getValue();
    }

    private Bindings() {
    }

    /** Attaches the cell to the anchor (SwitchLambda kind 2). */
    public static void attach(Anchor anchor, MutableCell cell) {
        anchor.cell = cell;
    }

    /** A regex holder R8 left read into an unused local (SwipeDismissAction): nothing sets it. */
    public static RegexWrapper regexWrapper;
    /** The lyrics header's track row (ProgressBarContent): TrackRows.showTrack, which ShowTrackAction restarts. */
    public static void drawTrackHeader(TrackItem track, Modifier3 modifier, long startMs, long endMs, boolean animated, UiComposer composer, int changed) {
        TrackRows.showTrack(track, (Modifier2) modifier, startMs, endMs, animated, composer, changed);
    }

}
