package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Coil's WeakMemoryCache under a readable name: bitmaps too large for the strong cache, held weakly by key. */
public final class WeakImageCache {
    private final Map<Object, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<Object, Map> extras = new HashMap<>();

    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized Bitmap get(CacheKey key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        return ref == null ? null : ref.get();
    }
}
