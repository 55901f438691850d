package unnamed;

/** Stand-in for Compose UI's materializeModifier under the name some screens give it: see dm8. */
public final class DebugKeys {
    private DebugKeys() {
    }

    public static ga6 materialize(Composer composer, Modifier modifier) {
        return dm8.M(composer, (ga6) modifier);
    }
}
