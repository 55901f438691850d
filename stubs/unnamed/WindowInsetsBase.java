package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl family (package-private in the served core, so not to be
 * extended): one implementation of a compat insets over the platform insets it wraps.
 */
public abstract class WindowInsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    protected WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** Told when the window the insets belong to changes. */
    public abstract void onWindowChange();

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);
}
