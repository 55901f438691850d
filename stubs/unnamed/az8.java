package unnamed;

/** Stand-in for Compose UI's Modifier.semantics under its R8 name az8: see SemanticsModifiers. */
public final class az8 {
    private az8() {
    }

    public static ga6 b(ga6 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ga6) SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
