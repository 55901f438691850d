/*
 * Drawable-change listener whose default does nothing, so implementers may skip it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableChanged(Drawable drawable) {
    }
}
