package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for the adjusted bounds of a SemanticsNodeWithAdjustedBounds (ClassInfoPair's second half): the node's
 * bounds in the compose view, in whole pixels.
 */
public final class SourceInfo {
    public final Rect bounds;

    public SourceInfo(Rect bounds) {
        this.bounds = bounds;
    }
}
