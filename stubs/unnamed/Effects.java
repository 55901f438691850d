package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's LaunchedEffect under the readable names screens give it: see mv5. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: the block is a suspend lambda taking (scope, continuation). */
    public static void launch(Function2 block, ComposerHandle composer, Object key) {
        mv5.e((Function2) block::invoke, (Composer) composer, key);
    }

    public static void launched(Function2 block, ComposerHandle composer, Object key) {
        launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedWithKeys(Object key1, Object key2, Function2 block, ComposerHandle composer) {
        mv5.f(key1, key2, (Function2) block::invoke, (Composer) composer);
    }

    /** launch, under the name the player sheet gives it. */
    public static void launchOnKey(Function2 block, ComposerHandle composer, Object key) {
        launch(block, composer, key);
    }

    /** launchedWithKeys, under the name the player sheet gives it. */
    public static void launchOnKeys(Object key1, Object key2, Function2 block, ComposerHandle composer) {
        launchedWithKeys(key1, key2, block, composer);
    }
}
