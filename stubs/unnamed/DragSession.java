package unnamed;

/**
 * Stand-in for Compose foundation's DraggableNode as its drag deltas are dispatched: whether the drag is reversed
 * (reverseDirection); its onDragStopped (onGestureEnd: a suspend lambda in its JVM form, scope, velocity, continuation),
 * which RepositoryCoroutine's kind 4 runs (the first commit calls the node GestureNode there).
 */
public class DragSession extends AbstractSubscription {
    public boolean reversed;
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onGestureEnd;

    public DragSession(boolean reversed) {
        this.reversed = reversed;
    }
}
