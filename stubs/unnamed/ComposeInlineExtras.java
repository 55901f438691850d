package unnamed;

/** Stand-in for Compose helpers as R8 outlined them under the name some screens give their holder: see TextAppender. */
public final class ComposeInlineExtras {
    private ComposeInlineExtras() {
    }

    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacerThenFillWidth(spaced, dp, composer, next, fraction);
    }

    /** Ends the group (a node group where isNode says so), then a spacer of dp. */
    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }
}
