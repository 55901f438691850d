package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under the name WeakHashMapHolder that a screen gives it: see WeakCaches. */
public final class WeakHashMapHolder {
    public static final java.util.WeakHashMap MAP = WeakCaches.CACHE;

    private WeakHashMapHolder() {
    }
}
