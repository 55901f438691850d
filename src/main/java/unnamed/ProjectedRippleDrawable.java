/*
 * RippleDrawable whose mask layer exists only when the constructor flag is true. It reports itself
 * projected only during its own dirty-bounds call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public ColorUtils listener;
    public boolean projected;
    public final boolean masked;

    public ProjectedRippleDrawable(boolean useRoundedMask) {
        // Without the flag, both the content and mask layers are null.
        super(ColorStateList.valueOf(-16777216), null, useRoundedMask ? new ColorDrawable(-1) : null);
        this.masked = useRoundedMask;
    }

    // An unmasked ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!masked) {
            projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // projected is reset even for masked ripples, so isProjected is true only inside this
        // call.
        projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return projected;
    }
}
