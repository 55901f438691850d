/*
 * A stateless singleton over Android window APIs. It computes the window height left after system
 * bar insets and forwards fit-insets sides and types to WindowManager.LayoutParams.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsHelper {

    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    public final int getUsableHeight(Window mainWindow) {
        // getCurrentWindowMetrics needs API level 30 or higher.
        WindowMetrics windowMetrics = mainWindow.getWindowManager().getCurrentWindowMetrics();
        Insets systemBarsInsets = windowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        int insetsHeight = systemBarsInsets.top + systemBarsInsets.bottom;
        // Usable height is the bounds height minus the top and bottom system bar insets. For
        // example, bounds of 2400 with insets of 100 and 150 give 2150. Side insets are not
        // subtracted.
        return windowMetrics.getBounds().height() - insetsHeight;
    }

    public final void applyFitInsetsSides(WindowManager.LayoutParams params, int sides) {
        params.setFitInsetsSides(sides);
    }

    public final void applyFitInsetsTypes(WindowManager.LayoutParams params, int types) {
        params.setFitInsetsTypes(types);
    }
}
