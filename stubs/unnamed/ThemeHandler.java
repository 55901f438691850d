package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl under the name ThemeApplier calls it by: sets up
 * the window's system bars for the two bar styles and whether each bar's content is dark.
 */
public interface ThemeHandler {
    void apply(ThemeCheckFn statusBarStyle, ThemeCheckFn navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
