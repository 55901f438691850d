package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the LruCache inside Coil's RealStrongMemoryCache (androidx.collection's LruCache, whose
 * lock and sizes R8 inlined as fields), under a name of its own: BitmapLruCache, the R8 class it was merged
 * into, means other things in other files. Entries are sized in bytes; an entry that leaves (evicted,
 * removed or replaced) goes to the weak cache.
 */
public final class StrongBitmapCache {
    public final LockObject lock = new LockObject();
    public final int maxSize;
    public int size;
    private final LinkedHashMap<CacheKey, BitmapEntry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final WeakImageCache weakCache;

    public StrongBitmapCache(int maxSize, WeakImageCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public BitmapEntry get(CacheKey key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }

    public BitmapEntry put(CacheKey key, BitmapEntry entry) {
        BitmapEntry previous;
        synchronized (lock) {
            size += entry.size;
            previous = entries.put(key, entry);
            if (previous != null) {
                size -= previous.size;
            }
        }
        if (previous != null) {
            entryRemoved(key, previous);
        }
        trimToSize(maxSize);
        return previous;
    }

    public BitmapEntry remove(CacheKey key) {
        BitmapEntry previous;
        synchronized (lock) {
            previous = entries.remove(key);
            if (previous != null) {
                size -= previous.size;
            }
        }
        if (previous != null) {
            entryRemoved(key, previous);
        }
        return previous;
    }

    /** Evicts the least recently used entries until the size is at most the given one (-1 empties the cache). */
    public void trimToSize(int target) {
        while (true) {
            CacheKey key;
            BitmapEntry entry;
            synchronized (lock) {
                if (size <= target || entries.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<CacheKey, BitmapEntry>> iterator = entries.entrySet().iterator();
                Map.Entry<CacheKey, BitmapEntry> eldest = iterator.next();
                key = eldest.getKey();
                entry = eldest.getValue();
                iterator.remove();
                size -= entry.size;
            }
            entryRemoved(key, entry);
        }
    }

    private void entryRemoved(CacheKey key, BitmapEntry entry) {
        weakCache.put(key, entry.bitmap, entry.extras, entry.size);
    }
}
