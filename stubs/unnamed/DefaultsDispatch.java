package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name DefaultsDispatch that screens give dm8. */
public final class DefaultsDispatch {
    private DefaultsDispatch() {
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }
}
