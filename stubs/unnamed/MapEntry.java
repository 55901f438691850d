package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for Coil's MemoryCache.Value under a readable name: a cached bitmap and its extras. */
public final class MapEntry {
    public final Bitmap bitmap;
    public final Map extras;

    public MapEntry(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
