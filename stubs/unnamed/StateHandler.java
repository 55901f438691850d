package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation under the name the bar
 * stylers give it: whether the status and navigation bars draw light content, handed on to the
 * served controller of the window.
 */
public class StateHandler {
    public final WindowInsetsControllerCompat controller;

    public StateHandler(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
