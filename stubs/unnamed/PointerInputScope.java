package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's PointerInputScope: what a pointer input handler receives. Its events
 * are read inside awaitPointerEventScope, given here as compiled: the block runs with the
 * scope's event reader (DensityCoroutineScope) as receiver. SuspendingPointerInputNode is the one
 * that the stand-in's nodes hand to their handlers.
 */
public interface PointerInputScope extends b62 {
    /** awaitPointerEventScope(block). */
    Object awaitPointerEventHandler(Function2 block, Continuation continuation);
}
