package unnamed;

import android.graphics.Bitmap;

/** An image loaded for the full-screen viewer: its bitmap. */
public final class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
