package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the reorderable list library's ReorderableCollectionItemScope.draggableHandle under the name the reorder-tabs row gives it: see jy4.N. */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static ga6 dragHandle(eg8 scope, Function1 onDragStarted, Function0 onDragStopped, int defaults) {
        return jy4.N(scope, onDragStarted, onDragStopped, defaults);
    }
}
