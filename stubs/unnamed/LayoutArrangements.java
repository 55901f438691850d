package unnamed;

/** Stand-in for Compose foundation's Arrangement under the readable name LayoutArrangements, with wa0's letters: see wa0. */
public final class LayoutArrangements {
    public static final m20 a = wa0.a, c = wa0.c, g = wa0.g;

    private LayoutArrangements() {
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content), as the carousel calls it: see LayoutHelpers.lazyRow. */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LayoutHelpers.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
