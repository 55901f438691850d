package unnamed;

/**
 * Stand-in for Compose foundation's window-inset paddings under the name some screens give them: the
 * node keeps which insets it pads by (Robolectric's window has no bars, so nothing is taken).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ga6 navigationBarsPadding(Modifier modifier) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("navigationBarsPadding", null));
    }

    public static ga6 imePadding(Modifier modifier) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("imePadding", null));
    }
}
