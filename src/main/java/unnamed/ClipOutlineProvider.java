/*
 * Supplies a view's outline by passing the view to ClipHelper.clip.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        // A null view fails here first.
        view.getClass();
        ClipHelper.clip(view);
        throw null;
    }
}
