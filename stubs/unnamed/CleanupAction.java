package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the clean-up step that ReceiverDispatch's kind 0 launches for each listener as its tracker stops
 * (nothing creates that kind; no file holds the step's body): it keeps what it is given and does nothing more.
 */
public final class CleanupAction implements Function2 {
    public final ReceiverState state;
    public final Listener listener;
    public final int kind;

    public CleanupAction(ReceiverState state, Listener listener, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
