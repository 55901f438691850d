package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Thin wrappers over View methods.
 */
public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    /**
     * View.getStateDescription exists only from API level 30, so callers must check the SDK level
     * first.
     */
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
