package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's ImageBitmap (its Android form) under the name the first commit gives it: the bitmap it wraps (no pixels here). */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
