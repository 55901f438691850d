package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeBase: a ThemeHandler whose setup is applySystemBarStyle,
 * as its decompiled API-level subclasses (SystemBarStyler) name it.
 */
public abstract class BaseSystemBarStyler implements ThemeHandler {
    public abstract void applySystemBarStyle(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    @Override
    public void apply(ThemeCheckFn statusBarStyle, ThemeCheckFn navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
