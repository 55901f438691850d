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

    /** The same state as the sheet's fling step (AnimationDeltaProvider 2) reads it: its offset and anchors' span. */
    public final SwipeBounds bounds = anchoredState;

    public Phase currentPhase() {
        return currentValue;
    }

    /** The animation spec a step moves the sheet with; the stand-in moves it at once. */
    public Object target;

    /** expand(): opens the sheet fully. */
    public void expand() {
        currentValue = Phase.Expanded;
    }

    /** hide(): closes the sheet. */
    public void collapse() {
        currentValue = Phase.Hidden;
    }

    /** Closes an expanded sheet, opens one that is not. */
    public void toggle() {
        if (currentValue == Phase.Expanded) {
            collapse();
        } else {
            expand();
        }
    }

    /** confirmValueChange: whether the sheet may move to a value (any, when none is given). */
    public boolean predicate(Phase phase) {
        return confirmChange == null || Boolean.TRUE.equals(confirmChange.invoke(phase));
    }

    /** animateTo(value, spec): moves the sheet to a value. */
    public void proceed(Phase phase, Object spec) {
        currentValue = phase;
    }

    /** isVisible, under the name the sheet's dismiss handler (CancelHandler) reads it by: the sheet is not hidden. */
    public boolean isCompleted() {
        return currentValue != Phase.Hidden;
    }

    /** isVisible, under the name the DJ space sheet's dismiss handler (SwitchLambda3 kind 25) reads it by. */
    public boolean isCancelled() {
        return isCompleted();
    }

    /** Whether the sheet has a half-open rest; o89 has none when it skips it. */
    protected boolean hasPartialRest() {
        return true;
    }

    /** The sheet's anchored-draggable state: its anchors are Hidden, Expanded, and PartiallyExpanded unless skipped. */
    public final class AnchoredState extends SwipeBounds {
        AnchoredState() {
            super(null, null, 0.0f, 0.0f);
        }

        public ItemList3.Anchors anchors() {
            return phase -> phase != Phase.PartiallyExpanded || hasPartialRest();
        }
    }

    /** DraggableAnchors: whether a value is one of the rests. */
    public interface Anchors {
        boolean hasAnchor(Phase phase);
    }
}
