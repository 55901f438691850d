package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Two counts and the flows each is offered to (provideCounter, a dependency of another version's
 * PlayerViewModel, as ViewModelSwitchingProvider reads it): CountEmitter's kind 0 offers the first
 * count, kind 1 the second. What is counted no file tells.
 */
public final class CounterSource {
    public int firstCount;
    public int secondCount;
    public final CountFlow firstCountFlow = new CountFlow();
    public final CountFlow secondCountFlow = new CountFlow();

    /** A flow of counts: an offer (i, a channel's trySend) reaches its collectors at once; the latest is replayed. */
    public static final class CountFlow implements fq0 {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        @Override
        public Object i(Object element) {
            return flow.tryEmit(element);
        }
    }
}
