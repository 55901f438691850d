/*
 * Two callbacks that pair a MenuItemData with either a HoverItem or an Android MenuItem.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuEvent(MenuItemData menuItemData, HoverItem hoverItem);

    void onMenuItemClick(MenuItemData menuItemData, MenuItem menuItem);
}
