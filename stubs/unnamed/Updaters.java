package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater and node-setup helpers under the readable name Updaters: see Updater. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposerExtensions.spacer(composer, modifier);
    }
}
