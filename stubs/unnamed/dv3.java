package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for Paging's HintHandler.HintFlow under its R8 name: the last hint for one end (a) and the flow it is sent on (b). */
public final class dv3 {
    public t5b a;
    public final Hints b = new Hints();

    /** The hints' flow: f sends one, dropping the oldest waiting. */
    public static final class Hints {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public boolean f(Object hint) {
            return flow.tryEmit(hint);
        }
    }
}
