package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name ModifierMaterializer that screens give dm8. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ga6 materialize(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    /** Compose foundation's Modifier.consumeWindowInsets(paddingValues): the insets stand in as none, so what the content sees is unchanged. */
    public static ga6 consumePadding(ga6 modifier, InsetsPadding padding) {
        return modifier.e(new ModifierBlocks.BlockElement("consumeWindowInsets", null));
    }
}
