/*
 * Static helpers that apply, dispatch and listen for window insets on a View, plus one
 * accessibility getter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.dalrelia.pixelplayeross.R;

public abstract class WindowInsetsHelper {
    public static WindowInsetsCompat applyInsets(
            View view, WindowInsetsCompat compat, Rect rect) {
        WindowInsets windowInsets = compat.toWindowInsets();
        // When platform insets are present, computeSystemWindowInsets writes the part this view
        // consumes into rect and the rest is wrapped again. Without them, rect is cleared and
        // compat is returned as it is.
        if (windowInsets != null) {
            WindowInsets applied = view.computeSystemWindowInsets(windowInsets, rect);
            return WindowInsetsCompat.wrap(view, applied);
        } else {
            rect.setEmpty();
            return compat;
        }
    }

    public static void installInsetsListener(View view, InsetsCallback callback) {
        InsetsDispatchListener listener = callback == null ? null : new InsetsDispatchListener(view, callback);
        // A view tagged with tag_compat_insets_dispatch keeps its current listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            // A null callback restores the listener stored under the animation-callback tag.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescription(View view) {
        // View.getStateDescription exists only from API 30 onward.
        return view.getStateDescription();
    }
}
