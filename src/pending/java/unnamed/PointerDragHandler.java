package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Runs one drag gesture block built from the stored callbacks. The cast below requires scope to be
 * a SuspendingPointerInputNode.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final CollapseState dragState;
    public final Action onStart;
    public final float touchSlop;
    public final SuspendFunction2 onDrag;
    public final Action onEnd;
    public final Transformer onCancel;

    public PointerDragHandler(CollapseState dragState, Action onStart, float touchSlop, SuspendFunction2 onDrag, Action onEnd, Transformer onCancel) {
        this.dragState = dragState;
        this.onStart = onStart;
        this.touchSlop = touchSlop;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(cu7 scope, fp1 continuation) {
        SuspendingPointerInputNode suspendingPointerInputNode = (SuspendingPointerInputNode) scope;
        // threshold is 4 dp in pixels, e.g. 11 px at density 2.75. It is computed per invocation,
        // so a density change is picked up.
        float threshold = suspendingPointerInputNode.getDensity() * 4.0f;
        return FlowRunner.runWith(suspendingPointerInputNode, new DragGestureBlock(this.dragState, this.onStart, this.touchSlop, this.onDrag, threshold, this.onEnd, this.onCancel, null), continuation);
    }
}
