package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the reorderable list library's ReorderableLazyListState under its R8 name. It keeps the keys of the items
 * that may be dragged (r), the key of the item being dragged and of the item being dropped (s, none: nothing animates
 * here). A drag on an item's handle (drags, the pointer input of every handle) moves the item along the list: once the
 * dragged item, moved with the pointer from where it stood, covers another item's centre, onMove takes the item's index
 * and that item's, and the next move waits until the list shows it. The items are the list's reorderable items as laid
 * out (the nodes that keep an item's size, each holding its handle), in their order.
 */
public final class sg8 {
    public final Function0 itemsProvider;
    public final CoroutineScope scope;
    /** The move: a Function2 of the moved item's index and its target index. */
    public final hn6 onMove;
    public final float scrollThreshold;
    public final v0 scrollThresholdPadding;
    public final nt8 scroller;
    public final av4 layoutDirection;
    public final qg8 axis;
    /** The keys of the items whose reordering is enabled. */
    public final HashSet r = new HashSet();
    /** The key of the item being dragged, or null. */
    public final hn6 draggingKey = xt5.o(null);
    /** The key of the item being dropped into place: none. */
    public final hn6 s = xt5.o(null);
    /** The list the dragged item is in, where it stood (px), how far it has been dragged, and the index the last move gave it. */
    private vv4 list;
    private float start, dragged;
    private int at;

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

    /** isAnyItemDragging. */
    public boolean e() {
        return draggingKey.getValue() != null;
    }

    /** isAnyItemDragging under the name the selection's coroutine reads. */
    public boolean isActive() {
        return e();
    }

    /** The handles' pointer input: detectDragGestures, whose drag moves the item of the handle it went down on. */
    public final PointerInputEventHandler drags = (scope, continuation) -> {
        SuspendingPointerInputNode pointer = (SuspendingPointerInputNode) scope;
        return hg2.g(scope, (Function1) offset -> {
            vv4 node = pointer.layoutNode;
            Handle handle = handle(node);
            vv4 item = item(node);
            if (handle != null && item != null && r.contains(handle.scope.key)) {
                list = item.w();
                at = items().indexOf(item);
                start = position(item);
                dragged = 0;
                draggingKey.setValue(handle.scope.key);
                if (handle.onDragStarted != null) handle.onDragStarted.invoke(offset);
            }
            return Unit.INSTANCE;
        }, () -> stop(pointer.layoutNode), () -> stop(pointer.layoutNode), (Function2) (change, offset) -> {
            if (e()) drag(((bz6) offset).a);
            return Unit.INSTANCE;
        }, continuation);
    };

    private void drag(long offset) {
        dragged += axis == qg8.s ? bz6.x(offset) : bz6.y(offset);
        List<vv4> items = items();
        int from = -1;
        for (int i = 0; i < items.size(); i++) if (draggingKey.getValue().equals(key(items.get(i)))) from = i;
        if (from != at) return;
        float top = start + dragged, bottom = top + size(items.get(from));
        for (int to = 0; to < items.size(); to++) {
            float centre = position(items.get(to)) + size(items.get(to)) / 2f;
            if (to != from && r.contains(key(items.get(to))) && centre >= top && centre <= bottom) {
                at = to;
                ((Function2) onMove.getValue()).invoke(from, to);
                return;
            }
        }
    }

    private Unit stop(vv4 node) {
        if (e()) {
            draggingKey.setValue(null);
            list = null;
            Handle handle = handle(node);
            if (handle != null && handle.onDragStopped != null) handle.onDragStopped.invoke();
        }
        return Unit.INSTANCE;
    }

    private float position(vv4 item) {
        return axis == qg8.s ? item.x() : item.y();
    }

    private float size(vv4 item) {
        return axis == qg8.s ? item.width : item.height;
    }

    /** The list's items: its nodes that keep an item's size (ReorderableItem's, with its size callback), in order. */
    private List<vv4> items() {
        List<vv4> out = new ArrayList<>();
        for (vv4 child : list.children()) if (item(child) == child) out.add(child);
        return out;
    }

    /** The item around node: the nearest node up that keeps an item's size. */
    private static vv4 item(vv4 node) {
        for (; node != null; node = node.w()) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierBlocks.BlockElement && ((ModifierBlocks.BlockElement) element).block instanceof yr) return node;
            }
        }
        return null;
    }

    /** The key of the item whose handle is in node, or null. */
    private static Object key(vv4 node) {
        Handle handle = handle(node);
        if (handle != null) return handle.scope.key;
        for (vv4 child : node.children()) {
            Object key = key(child);
            if (key != null) return key;
        }
        return null;
    }

    private static Handle handle(vv4 node) {
        for (Object element : node.modifier.elements()) if (element instanceof Handle) return (Handle) element;
        return null;
    }

    /** The mark of an item's drag handle (draggableHandle): the item's scope and the callbacks of its drag's start and stop. */
    public static final class Handle implements ga6 {
        public final eg8 scope;
        final Function1 onDragStarted;
        final Function0 onDragStopped;

        Handle(eg8 scope, Function1 onDragStarted, Function0 onDragStopped) {
            this.scope = scope;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Handle && ((Handle) o).scope == scope && ((Handle) o).onDragStarted == onDragStarted
                    && ((Handle) o).onDragStopped == onDragStopped;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(scope);
        }
    }
}
