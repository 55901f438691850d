package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's LaunchedEffect under a readable name: see mv5.e. */
public final class Effects {
    /** LaunchedEffect(key) { block }: the block is a suspend lambda taking (scope, continuation). */
    public static void launch(Function2 block, ComposerHandle composer, Object key) {
        mv5.e((vk3) block, (km3) composer, key);
    }
}
