package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder view map (WeakHashMap of each view to its insets holder) under
 * the names screens give it: one shared map; WeakCacheHolder, WeakHashMapHolder, WeakRegistry and ViewInsetsCache
 * name the same one.
 */
public final class WeakCaches {
    public static final WeakHashMap CACHE = new WeakHashMap();

    private WeakCaches() {
    }
}
