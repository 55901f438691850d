package unnamed;

/** Stand-in for the Compose runtime's LaunchedEffect under the readable names screens give it: see mv5. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launch(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        mv5.e(block::invoke, composer, key);
    }

    public static void launched(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        mv5.f(key1, key2, block::invoke, composer);
    }
}
