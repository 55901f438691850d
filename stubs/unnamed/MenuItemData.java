package unnamed;

import android.content.Context;

/** Stand-in for appcompat's MenuBuilder under the name MenuItemData: the served menu itself. */
public class MenuItemData extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuItemData(Context context) {
        super(context);
    }

    /** The visible items are to be gathered again (mIsVisibleItemsStale, package-private in the served class). */
    public boolean visible;

    /** onItemsChanged: tells the presenters that the items changed. */
    public final void refresh(boolean structureChanged) {
        onItemsChanged(structureChanged);
    }
}
