package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Arrangement under the readable name Arrangements that screens use: see wa0. */
public final class Arrangements {
    public static final m20 TOP = wa0.e, top = wa0.e, Top = wa0.e, defaultVertical = wa0.e, DEFAULT_VERTICAL = wa0.e,
            vertical = wa0.e, columnArrangement = wa0.e, START = wa0.c, Start = wa0.c, horizontal = wa0.c,
            centered = wa0.g, spaceBetween = wa0.i, spaceAround = wa0.k, SpaceEvenly = wa0.a;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** LazyColumn, under the name one screen gives it: see wa0.a. */
    public static void lazyColumn(Modifier modifier, v25 state, d67 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, ComposerHandle composer,
            int changed, int defaults) {
        wa0.a((ga6) modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, (Composer) composer, changed, defaults);
    }
}
