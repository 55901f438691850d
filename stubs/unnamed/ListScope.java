package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the name ListScope that some screens give it: see LazyListScope. */
public interface ListScope extends LazyListScope {
    /** item(key, contentType) { content }; bit 1 of defaults leaves key unset. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
