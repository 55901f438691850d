package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the selection container's merged pointer-input blocks under the name the first commit
 * gives them (5 the touch-mode detector, 6 the drag of a selection handle): no pointer reaches a node
 * on this host (jy4.N), so each block ends at once.
 */
public final class ScopedCallback implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public ScopedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
