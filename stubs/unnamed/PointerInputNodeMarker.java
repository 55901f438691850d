package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode (a PointerInputModifierNode that is
 * its own PointerInputScope) under the name that SuspendingPointerInputNode implements: the node
 * takes each pointer event pass by pass, and is told when input is cancelled or reset.
 */
public interface PointerInputNodeMarker extends PointerInputScope, CoroutineScope {
    /** onPointerEvent(event, pass, bounds). */
    void processPointerEvent(PointerEvent event, PlaybackMode pass, long bounds);

    /** onCancelPointerInput(). */
    void onCancelPointerInput();

    /** resetPointerInputHandler(). */
    void onResetPointerInput();

    /** Sends the pointers still down as released (as on a density or view configuration change). */
    void dispatchPendingEvent();

    /** The node's coroutine context: that of its coroutine scope. */
    @Override
    default CoroutineContext getCoroutineContext() {
        return ((AbstractSubscription) this).getCoroutineScope().getCoroutineContext();
    }
}
