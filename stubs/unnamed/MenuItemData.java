package unnamed;

import android.content.Context;

/** Stand-in for appcompat's MenuBuilder under the name MenuItemData: the served menu itself. */
public class MenuItemData extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuItemData(Context context) {
        super(context);
    }
}
