package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under the name ViewInsetsCache that a screen gives it: see WeakCaches. */
public final class ViewInsetsCache {
    public static final java.util.WeakHashMap views = WeakCaches.CACHE;

    private ViewInsetsCache() {
    }
}
