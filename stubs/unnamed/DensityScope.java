package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection under the readable name DensityScope that some files
 * give it: av4 is the enum; these are its values. Screens also reach materializeModifier through it
 * (L and M).
 */
public interface DensityScope {
    av4 Ltr = av4.Ltr, Rtl = av4.Rtl;

    int ordinal();

    /** materializeModifier: see ModifierMaterializer. */
    static ga6 L(ComposerHandle composer, Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** materializeModifier: see ModifierMaterializer. */
    static ga6 M(ComposerHandle composer, Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }
}
