package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyRow under the name the action rows give it: see LayoutHelpers.lazyRow. */
public final class RowComponents {
    private RowComponents() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LayoutHelpers.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** Arrangement.Start: see wa0.c. */
    public static final m20 START = wa0.c;

    /** The reorderable library's ReorderableItem under the name the playlist page's rows call it by: see PlayerUtils.draggableItem. */
    public static void RowComp(Object itemScope, sg8 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            re1 content, Composer composer, int changed, int defaults) {
        PlayerUtils.draggableItem(itemScope, state, key, (ga6) modifier, enabled, animateItemModifier, content, composer, changed, defaults);
    }
}
