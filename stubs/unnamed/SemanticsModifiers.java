package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the readable name SemanticsModifiers: see ConditionalModifiers. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ConditionalModifiers.with((Modifier2) modifier, properties);
    }

    public static Modifier2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
