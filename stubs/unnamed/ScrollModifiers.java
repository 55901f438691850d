package unnamed;

/** Stand-in for Compose foundation's scroll state and scroll modifiers under the name the player panels give them: see ScrollUtils. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static rs8 rememberScrollState(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); defaults as given. */
    public static ga6 verticalScroll(Modifier modifier, rs8 state, boolean enabled, int defaults) {
        return ScrollUtils.verticalScroll(modifier, state, enabled, defaults);
    }

    /** horizontalScroll(state, enabled, reverseScrolling): the node keeps only that it scrolls (see ScrollUtils). */
    public static ga6 horizontalScroll(Modifier modifier, rs8 state, boolean enabled, boolean reverseScrolling) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("horizontalScroll", null));
    }
}
