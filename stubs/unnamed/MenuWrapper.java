package unnamed;

import android.view.MenuItem;

/**
 * AppCompat's BaseMenuWrapper (package-private in the served appcompat), which hands a support
 * listener the item it wraps. The platform items of this host need no support wrapper, so the
 * item itself is handed on.
 */
public abstract class MenuWrapper {
    public MenuItem wrapItem(MenuItem item) {
        return item;
    }
}
