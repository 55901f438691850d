package unnamed;

import android.util.LruCache;

/** Stand-in for the LRU cache Compose UI's TextLayoutCache keeps its laid-out texts in, by request. */
public final class RequestCache extends LruCache<Object, Object> {
    public RequestCache(int capacity) {
        super(capacity);
    }
}
