package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's platform listener that hands a view's insets to an
 * OnApplyWindowInsetsListener as WindowInsetsCompat, and its answer back to the platform.
 */
public final class InsetsDispatchListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsDispatchListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return callback.onApplyWindowInsets(view, WindowInsetsCompat.wrap(view, insets)).toWindowInsets();
    }
}
