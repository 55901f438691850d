package unnamed;

/**
 * Stand-in for AppCompat's MenuItemHoverListener under the member names SubmenuListPopup calls: the
 * pointer leaves an item (onMenuItemClick) and enters one (onMenuEvent).
 */
public interface HoverListener {
    void onMenuItemClick(MenuItemData menu, HoverItem item);

    void onMenuEvent(MenuItemData menu, HoverItem item);
}
