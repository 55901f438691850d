package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name DefaultsDispatch that screens give dm8. */
public final class DefaultsDispatch {
    private DefaultsDispatch() {
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): dm8.b; bit 2 of defaults leaves enabled true. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ty0 colors,
            Float elevation, Object content, Composer composer, int changed, int defaults) {
        dm8.b(onClick, (ga6) modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, content, composer, changed, defaults);
    }
}
