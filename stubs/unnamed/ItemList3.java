package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's SheetState under the name the first commit gives it: o89 is one. confirmChange is its
 * confirmValueChange, under the name the sheet's collapse step reads it by.
 */
public abstract class ItemList3 {
    public final Function1 confirmChange;

    protected ItemList3(Function1 confirmChange) {
        this.confirmChange = confirmChange;
    }

    /** currentValue: where the sheet rests; the stand-in shows a sheet expanded while it is composed. */
    public Phase currentValue = Phase.Expanded;

    /** Its anchoredDraggableState: the rests the sheet may take. */
    public final AnchoredState anchoredState = new AnchoredState();

    public Phase currentPhase() {
        return currentValue;
    }

    /** Whether the sheet has a half-open rest; o89 has none when it skips it. */
    protected boolean hasPartialRest() {
        return true;
    }

    /** The sheet's anchored-draggable state: its anchors are Hidden, Expanded, and PartiallyExpanded unless skipped. */
    public final class AnchoredState {
        public Anchors anchors() {
            return phase -> phase != Phase.PartiallyExpanded || hasPartialRest();
        }
    }

    /** DraggableAnchors: whether a value is one of the rests. */
    public interface Anchors {
        boolean hasAnchor(Phase phase);
    }
}
