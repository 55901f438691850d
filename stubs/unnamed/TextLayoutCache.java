package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutCache (a TextMeasurer's): the laid-out texts by their request, in an LRU
 * cache of TextMeasurer's default size (8); with no cache (size 0), only the last request and its result.
 */
public final class TextLayoutCache {
    public final RequestCache cache;
    public Object lastKey;
    public Object lastResult;

    public TextLayoutCache() {
        this(8);
    }

    public TextLayoutCache(int capacity) {
        this.cache = capacity > 0 ? new RequestCache(capacity) : null;
    }
}
