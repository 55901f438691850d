package unnamed;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under its R8 name. */
public final class da6 implements ModifierCompanion, EmptyModifier, BaseModifier, aq3, ModifierRoot, Modifier2Companion {
    public static final da6 p = new da6();

    private da6() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
