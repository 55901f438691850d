package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat under the member name the bar stylers call: whether the decor fits the system windows. */
public final class WindowCompat {
    private WindowCompat() {
    }

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
