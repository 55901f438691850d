package unnamed;

/** Stand-in for an R8-merged holder of library statics under the name the decompiled files give it; each file's callers add theirs. */
public final class Bindings {
    /** A lyric word's composable (PlaybackInvoker restarts it; no file holds its body or calls it): draws nothing. */
    public static void drawLyricWord(WordTiming word, boolean a, boolean b, TextStyle style, long start, long end, ga6 modifier,
            Composer composer, int changed) {
    }

    private Bindings() {
    }

    /** Attaches the cell to the anchor (SwitchLambda kind 2). */
    public static void attach(Anchor anchor, MutableCell cell) {
        anchor.cell = cell;
    }

    /** A regex holder R8 left read into an unused local (SwipeDismissAction): nothing sets it. */
    public static RegexWrapper regexWrapper;
}
