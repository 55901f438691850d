package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the reorderable list library's ReorderableLazyListState under its R8 name. No
 * drag gestures reach a node here, so no item is ever being dragged: it keeps the keys of the
 * items that may be dragged (r) and the key of the item being dropped (s, none).
 */
public final class sg8 {
    public final Function0 itemsProvider;
    public final CoroutineScope scope;
    /** The move: a Function2 of the moved item's index and its target index (no drag runs here to call it). */
    public final hn6 onMove;
    public final float scrollThreshold;
    public final v0 scrollThresholdPadding;
    public final nt8 scroller;
    public final av4 layoutDirection;
    public final qg8 axis;
    /** The keys of the items whose reordering is enabled. */
    public final HashSet r = new HashSet();
    /** The key of the item being dragged: none. */
    public final hn6 draggingKey = xt5.o(null);
    /** The key of the item being dropped into place: none. */
    public final hn6 s = xt5.o(null);

    public sg8(Function0 itemsProvider, CoroutineScope scope, hn6 onMove, float scrollThreshold, v0 scrollThresholdPadding,
            nt8 scroller, av4 layoutDirection, qg8 axis) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

    /** isAnyItemDragging: never here. */
    public boolean e() {
        return false;
    }

    /** isAnyItemDragging under the name the selection's coroutine reads. */
    public boolean isActive() {
        return e();
    }
}
