package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for Coil's MemoryCache.Value under the name the first commit gives it: a cached bitmap and its extras. */
public final class CacheResult {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
