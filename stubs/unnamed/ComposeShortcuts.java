package unnamed;

/** Stand-in for Compose helpers as R8 outlined them under the name some screens give their holder: see TextAppender. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A spacer of dp, then next filling the fraction of the width. */
    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacerThenFillWidth(spaced, dp, composer, next, fraction);
    }

    /** An icon path's next subpath: closes the current one, moves to (x, y) and draws a horizontal line dx long. */
    public static void lineSegment(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
