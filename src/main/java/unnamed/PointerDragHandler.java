/*
 * Pointer input handler that runs a drag gesture block on the suspending pointer node. It passes
 * along the collapse state, touchSlop and the start, drag, end and cancel callbacks unchanged. It
 * also adds a threshold of four density-scaled pixels, which is computed on each invoke from the
 * node's density.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final CollapseState dragState;
    public final Function0 onStart;
    public final float touchSlop;
    public final Function2 onDrag;
    public final Function0 onEnd;
    public final Function1 onCancel;

    public PointerDragHandler(CollapseState dragState, Function0 onStart, float touchSlop, Function2 onDrag, Function0 onEnd, Function1 onCancel) {
        this.dragState = dragState;
        this.onStart = onStart;
        this.touchSlop = touchSlop;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The scope is cast to the concrete node type, which supplies the density and is the node
        // the gesture block runs on.
        SuspendingPointerInputNode suspendingPointerInputNode = (SuspendingPointerInputNode) scope;
        // For example, a density of 2.5 gives a threshold of 10 pixels.
        float threshold = suspendingPointerInputNode.getDensity() * 4.0f;
        return FlowRunner.runWith(suspendingPointerInputNode, new DragGestureBlock(this.dragState, this.onStart, this.touchSlop, this.onDrag, threshold, this.onEnd, this.onCancel, null), continuation);
    }
}
