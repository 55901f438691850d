package unnamed;

import android.view.View;

/**
 * Stand-in for the cast to Compose UI's layer view that R8 left in ClipOutlineProvider as a call
 * that never returns (the outline comes from the layer's own outline, and no such layer view is in
 * the app): clip fails as that cast fails.
 */
public final class ClipHelper {
    public static void clip(View view) {
        throw new ClassCastException(view.getClass().getName() + " is not a Compose layer view");
    }
}
