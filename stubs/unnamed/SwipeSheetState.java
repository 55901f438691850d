package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a swipeable bottom sheet's state (Material 3's SheetState with its anchored
 * draggable) under the name the first commit gives it: the value it shows, the callback that may
 * refuse a change, and its two anchors. No drag reaches it here; expand and hide set the value.
 */
public final class SwipeSheetState {
    public final Function1 confirmValueChange;
    public SheetValue currentValue;
    public Measure lowerAnchor, upperAnchor;

    public SwipeSheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** animateTo(target): settles at once (no frames run here). */
    public void settle(SheetValue target) {
        if ((Boolean) confirmValueChange.invoke(target)) currentValue = target;
    }
}
