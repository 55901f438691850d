package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for Coil's strong memory cache value: a bitmap, its extras and its size in bytes. */
public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
