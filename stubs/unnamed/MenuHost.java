package unnamed;

import android.content.Context;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Stand-in for appcompat's MenuItemWrapperICS under the name MenuHost that MenuVisibilityListener (its action provider
 * wrapper) gives its owner: the framework menu item over a support menu item.
 */
public class MenuHost extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuHost(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
