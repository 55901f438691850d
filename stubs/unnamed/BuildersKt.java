package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library statics under the name BuildersKt that some files
 * give it: kotlinx.coroutines' marker of a state not yet decided and its unboxing, Compose's
 * toMutableStateList, LazyColumn and an arrangement.
 */
public final class BuildersKt {
    /** The marker of a completion not yet decided (kotlinx.coroutines' symbol). */
    public static final Object UNDECIDED = new Object() {
        @Override
        public String toString() {
            return "UNDECIDED";
        }
    };
    /** Arrangement.Center and Arrangement.SpaceBetween of a row. */
    public static final m20 centered = wa0.g, spaceBetween = wa0.i;
    /** Arrangement.Start of a row. */
    public static final m20 d = wa0.c;

    private BuildersKt() {
    }

    /** A decided state, unboxed: the stand-in keeps no boxes, so it is the state itself. */
    public static Object unwrapResult(Object state) {
        return state;
    }

    /** toMutableStateList(): a snapshot list whose changes recompose. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList toStateList(List list) {
        return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(list);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content): see wa0.a. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        wa0.a((ga6) modifier, (v25) state, (d67) contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** Arrangement.Top. */
    public static final m20 TOP_ARRANGEMENT = wa0.e;
}
