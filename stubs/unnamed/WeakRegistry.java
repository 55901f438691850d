package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under the name WeakRegistry that a screen gives it: see WeakCaches. */
public final class WeakRegistry {
    public static final java.util.WeakHashMap cache = WeakCaches.CACHE;

    private WeakRegistry() {
    }
}
