package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for Coil's WeakMemoryCache under the name the first commit gives it: bitmaps held weakly by key, with their extras and size. */
public interface MemoryCache {
    CacheResult get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    boolean removeEntry(CacheKey key);

    /** trimMemory(level). */
    void trimToLevel(int level);

    /** clearMemory. */
    void evictAll();
}
