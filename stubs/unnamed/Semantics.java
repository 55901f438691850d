package unnamed;

/** Stand-in for Compose UI's Modifier.semantics under the name a filter chip gives it: see SemanticsModifiers. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
