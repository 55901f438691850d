package unnamed;

/** Stand-in for Compose helpers as R8 outlined them under the name some screens give their holder: see TextAppender. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A spacer of dp, then next filling the fraction of the width. */
    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacerThenFillWidth(spaced, dp, composer, next, fraction);
    }
}
