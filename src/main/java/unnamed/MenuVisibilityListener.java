/*
 * Listens for an action provider's visibility changes and, once an item holder is attached, marks
 * that menu item's data visible and refreshes it.
 */
package unnamed;

import android.view.ActionProvider;

public final class MenuVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public ItemVisibilityListener menuItemHolder;

    public MenuVisibilityListener(MenuHost menuHost, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        ItemVisibilityListener layoutRequest = this.menuItemHolder;
        // The constructor leaves menuItemHolder null, so nothing happens until it is assigned.
        if (layoutRequest != null) {
            // The holder's item is cast to HoverItem, so any other item type fails with
            // ClassCastException.
            MenuItemData menuItemData = ((HoverItem) layoutRequest.item).data;
            menuItemData.visible = true;
            menuItemData.refresh(true);
        }
    }
}
