package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.height(IntrinsicSize) under the name some screens give
 * it: the node keeps which intrinsic it asks for; the stand-in measures children at their size.
 */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ga6 height(Modifier modifier, IntrinsicMode mode) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("height " + mode, null));
    }
}
