package unnamed;

/**
 * Stand-in for a lazy list's vertical scrollbar under the name the queue and playlist panels give it: no layout
 * here scrolls, so it is a node that keeps its modifier and shows nothing.
 */
public final class Scrollbars {
    private Scrollbars() {
    }

    /** The scrollbar of state (thumb and track sizes, colours and padding as given). */
    public static void verticalScrollbar(Modifier modifier, Object state, Object thumbShape, float a, float b, float c, float d, float e,
            float f, float g, Object color, float h, float i, Composer composer, int changed, int defaults) {
        composer.b0(-1330000002);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null);
        composer.p(false);
    }

    /** The same under R8's letter. */
    public static void g(Modifier modifier, Object state, Object thumbShape, float a, float b, float c, float d, float e, float f, float g,
            Object color, float h, float i, Composer composer, int changed, int defaults) {
        verticalScrollbar(modifier, state, thumbShape, a, b, c, d, e, f, g, color, h, i, composer, changed, defaults);
    }
}
