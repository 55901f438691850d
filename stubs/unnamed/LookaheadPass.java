package unnamed;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate (a layout node's lookahead measure and place), as the lookahead
 * delegate tells it of a move and of changed alignment lines. The stand-in runs no lookahead pass, so no layout
 * delegate holds one (ComposerCallback.LayoutDelegate.lookaheadPass stays null).
 */
public final class LookaheadPass {
    /** Its alignment lines: requestUpdate marks them to be computed again. */
    public final Alignments alignments = new Alignments();
    /** Whether children read the lookahead coordinates while placing (so a move places them again). */
    public boolean childrenUseLookaheadCoordinates;
    public boolean placeChildrenAgain;

    /** notifyChildrenUsingLookaheadCoordinatesWhilePlacing. */
    public void onPositionChanged() {
        if (childrenUseLookaheadCoordinates) placeChildrenAgain = true;
    }

    public static final class Alignments {
        public boolean dirty;

        public void requestUpdate() {
            dirty = true;
        }
    }
}
