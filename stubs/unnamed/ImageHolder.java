package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for an image an image request loaded (Coil's Image), as AppSuspendTask kind 4 compresses it: its drawable. */
public final class ImageHolder {
    public final Drawable drawable;

    public ImageHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
