package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's BitmapPainter as an image's highlight reads it: the bitmap it paints (no pixels here). */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
