package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under the name ScopeLauncher that MonitorLauncher gives it (c25.Items
 * is one): launch(scope, key, content, defaults) is item.
 */
public interface ScopeLauncher extends LazyListScope {
    static void launch(LazyListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
