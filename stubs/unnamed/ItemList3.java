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
}
