package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for Compose UI's cancellation handler of an awaitPointerEventScope block (kind 3): when
 * the caller is cancelled, the event the block awaits is cancelled too, so the block ends.
 */
public final class CancelHandlerLambda implements Function1 {
    private final int kind;
    private final DensityCoroutineScope handler;

    public CancelHandlerLambda(int kind, DensityCoroutineScope handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 3) throw new IllegalStateException("CancelHandlerLambda kind " + kind);
        CancellableContinuation awaiting = handler.pendingResult;
        handler.pendingResult = null;
        if (awaiting != null) awaiting.cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
