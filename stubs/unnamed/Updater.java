package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater and node-setup helpers under the readable name the screens give
 * them: the same as ComposerExtensions and cw5 (set applies a setter to the current node when the
 * value is new; the key-hash steps need nothing in the stand-in; spacer emits an empty node).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void s(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void q(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void applyCompositeKey(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void d(Composer composer, Modifier modifier) {
        ComposerExtensions.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposerExtensions.spacer(composer, modifier);
    }
}
