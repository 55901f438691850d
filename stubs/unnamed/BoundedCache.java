package unnamed;

import android.util.LruCache;

/**
 * Stand-in for the library cache that TempDirConfig keeps: a cache of at most the given number of
 * entries, the least recently used going first, as Android's LruCache does.
 */
public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
