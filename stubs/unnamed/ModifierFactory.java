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

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }
}
