package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's Updater (set, the pending key-hash update) under the name the explorer's path bar gives it: see ComposerExtensions. */
public final class Continue {
    private Continue() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerExtensions.set(setter, composer, value);
    }

    public static void checkKeyHash(Composer composer) {
        ComposerExtensions.checkKeyHash(composer);
    }
}
