package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's Modifier.composed(factory) under the name EdgeFadeModifiers gives it: see DelayModifier. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static ga6 withEasing(Modifier modifier, Function3 factory) {
        return DelayModifier.composed(modifier, factory);
    }
}
