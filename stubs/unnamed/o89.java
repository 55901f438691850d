package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's SheetState (a modal bottom sheet's state) under its R8 name. No
 * dragging here: a sheet is shown while composed, and confirmValueChange answers whether it may
 * change to a value.
 */
public final class o89 extends ItemList3 {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;

    public o89(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        super(confirmValueChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    protected boolean hasPartialRest() {
        return !skipPartiallyExpanded;
    }
}
