package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the name the daily mix gives it: see LazyListScope. */
public interface LazyScope extends LazyListScope {
    /** item(key, contentType) { content }; bit 1 of defaults leaves key unset. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
