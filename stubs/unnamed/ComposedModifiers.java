package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name ComposedModifiers that screens give dm8. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ga6 materialize(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 M(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }
}
