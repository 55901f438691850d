/*
 * Window-insets wrapper that answers bounding-rectangle queries by translating the inset type to
 * the platform type and asking the wrapped platform insets; window changes do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldableWindowInsets extends WindowInsetsBase {
    @Override
    public void onWindowChange() {
    }

    public FoldableWindowInsets(WindowInsetsCompat windowLayout, WindowInsets converter) {
        super(windowLayout, converter);
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return platformInsets.getBoundingRectsIgnoringVisibility(WindowInsetsTypes.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return platformInsets.getBoundingRects(WindowInsetsTypes.toPlatformType(type));
    }
}
