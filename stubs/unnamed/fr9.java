package unnamed;

/** Stand-in for Compose UI's Modifier.zIndex under its R8 name fr9: kept as its value (nothing is drawn in layers here). */
public final class fr9 {
    private fr9() {
    }

    public static ga6 t(ga6 modifier, float zIndex) {
        return modifier.e(new ModifierBlocks.BlockElement("zIndex(" + zIndex + ")", null));
    }
}
