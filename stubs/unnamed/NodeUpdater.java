package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setter type under the readable name some screens give it (te1,
 * its R8 name, extends it), with the Updater helpers those screens call through it.
 */
public interface NodeUpdater extends NodeSetter {
    static void set(Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    /** Updater.set(compositeKeyHash, setter): sets the node's key hash when it changed. */
    static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        composer.set(Integer.valueOf(hash), setter);
    }

    static void finishKeyHash(Composer composer) {
    }

    static void reconcile(Composer composer) {
    }

    static void spacer(Composer composer, Modifier modifier) {
        ComposerExtensions.spacer(composer, modifier);
    }
}
