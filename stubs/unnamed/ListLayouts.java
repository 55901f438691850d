package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's lazy lists and arrangements under the readable name ListLayouts: see Arrangements and wa0. */
public final class ListLayouts {
    public static final m20 top = wa0.e, topArrangement = wa0.e, start = wa0.c, center = wa0.g, spaceBetween = wa0.i;

    private ListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        wa0.a((ga6) modifier, (v25) state, (d67) contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
