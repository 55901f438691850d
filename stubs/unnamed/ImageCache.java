package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for Coil's MemoryCache (its strong cache) under the name the app's image cache gives it. */
public interface ImageCache {
    boolean hasKey(CacheKey key);

    MapEntry getEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);

    void clearCache();
}
