package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder companion under its R8 name: w is its view map (WeakCacheHolder.cache under a readable name). */
public final class wab {
    public static final java.util.WeakHashMap w = WeakCaches.CACHE;

    private wab() {
    }
}
