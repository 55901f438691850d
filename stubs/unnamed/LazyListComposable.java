package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn under the name a list panel gives it: see ListLayouts.lazyColumn. */
public final class LazyListComposable {
    private LazyListComposable() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                (Function1) content, composer, changed, defaults);
    }
}
