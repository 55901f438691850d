package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name EdgeFadeModifiers gives it: see SemanticsModifiers. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier2 withFade(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
