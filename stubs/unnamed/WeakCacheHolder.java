package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under the name WeakCacheHolder that a screen gives it: see WeakCaches. */
public final class WeakCacheHolder {
    public static final java.util.WeakHashMap instances = WeakCaches.CACHE, cache = WeakCaches.CACHE;

    private WeakCacheHolder() {
    }
}
