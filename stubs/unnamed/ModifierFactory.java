package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name ModifierFactory that screens give dm8. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ga6 materialize(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 M(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** kotlinx.coroutines' delay(timeMillis) as compiled, which R8 merged into the same class. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** kotlinx.coroutines' awaitCancellation() as compiled, merged into the same class: it suspends until cancelled. */
    public static Object delay(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * Compose's BlendMode (an int) as the platform's (toAndroidBlendMode): the two enumerations list
     * the same 29 modes in the same order; any other value is SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** Where the lyrics code calls it so: logs the error through Timber. */
    public static void logError(Object owner, Throwable error, String message) {
        timber.log.Timber.e(error, message);
    }
}
