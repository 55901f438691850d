package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's pointer input job (kind 7): the coroutine that the pointer input node
 * launches on its first event runs the node's handler with the node as its scope.
 */
public final class PointerInputLambda implements Function2 {
    private final int kind;
    private final SuspendingPointerInputNode node;

    public PointerInputLambda(int kind, Continuation completion, SuspendingPointerInputNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind != 7) throw new IllegalStateException("PointerInputLambda kind " + kind);
        return node.pointerInputHandler.invoke(node, (Continuation) continuation);
    }
}
