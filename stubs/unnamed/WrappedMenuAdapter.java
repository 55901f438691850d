package unnamed;

import android.widget.BaseAdapter;

/** Stand-in for AppCompat's MenuAdapter as SubmenuListPopup reads it: the menu it lists and its items by position. */
public abstract class WrappedMenuAdapter extends BaseAdapter {
    public MenuItemData menu;

    @Override
    public abstract HoverItem getItem(int position);
}
