/*
 * Zero-argument callback whose index picks one action on the NavigationController: go to a fixed
 * route name or pop the back stack. Several indices share an action, for instance 1 and 5 both
 * open settings and 8 and 15 both open about, so different indices need not mean different
 * destinations.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenResetAction implements Function0 {
    /**
     * Fixed at construction. Indices 0 to 16 have cases; any other value pops the back stack, just
     * like 2, 3, 4 and 16.
     */
    public final int index;
    public final NavigationController store;

    /**
     * The constructor takes the store first and the index second, the reverse of the field order.
     */
    public ScreenResetAction(NavigationController store, int index) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavigationHelper.navigate(this.store, "audio_bookmarks");
                return Unit.INSTANCE;
            case 1:
                NavigationHelper.navigate(this.store, "settings");
                return Unit.INSTANCE;
            case 2:
                this.store.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.store.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.store.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.navigate(this.store, "settings");
                return Unit.INSTANCE;
            case 6:
                NavigationHelper.navigate(this.store, "experimental_settings");
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.navigate(this.store, "nav_bar_corner_radius");
                return Unit.INSTANCE;
            case 8:
                NavigationHelper.navigate(this.store, "about");
                return Unit.INSTANCE;
            case 9:
                NavigationHelper.navigate(this.store, "duplicates");
                return Unit.INSTANCE;
            case 10:
                NavigationHelper.navigate(this.store, "palette_style_settings");
                return Unit.INSTANCE;
            case 11:
                NavigationHelper.navigate(this.store, "artist_settings");
                return Unit.INSTANCE;
            case 12:
                NavigationHelper.navigate(this.store, "cloud_downloads");
                return Unit.INSTANCE;
            case 13:
                NavigationHelper.navigate(this.store, "device_capabilities");
                return Unit.INSTANCE;
            case 14:
                NavigationHelper.navigate(this.store, "settings_accounts");
                return Unit.INSTANCE;
            case 15:
                NavigationHelper.navigate(this.store, "about");
                return Unit.INSTANCE;
            case 16:
                this.store.popBackStack();
                return Unit.INSTANCE;
            default:
                this.store.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
