package unnamed;

/**
 * Stand-in for appcompat's MenuItemImpl under the name HoverItem (the served class is final and
 * built only by its menu): a menu item, as the hover and click listeners receive it.
 */
public abstract class HoverItem implements androidx.core.internal.view.SupportMenuItem {
    /** The menu that holds the item (mMenu). */
    public MenuItemData data;
}
