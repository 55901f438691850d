package unnamed;

/** Stand-in for Compose UI's Modifier.layoutId under its R8 name gn0: the node keeps its id. */
public final class gn0 {
    private gn0() {
    }

    public static ga6 R(ga6 modifier, Object layoutId) {
        return modifier.e(new ModifierBlocks.BlockElement("layoutId(" + layoutId + ")", null));
    }
}
