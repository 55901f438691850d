package unnamed;

/** Stand-in for Compose foundation's rememberScrollState under a readable name: a scroll state remembered at 0 (rs8). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static rs8 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == hh1.a) {
            state = new rs8(0);
            composer.updateRememberedValue(state);
        }
        return (rs8) state;
    }

    /**
     * verticalScroll(state, enabled, flingBehavior, reverseScrolling); defaults as given: the stand-in lays out no
     * scrolling, every child is in the tree, so the node keeps only that it scrolls.
     */
    public static ga6 verticalScroll(Modifier modifier, rs8 state, boolean enabled, int defaults) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("verticalScroll", null));
    }
}
