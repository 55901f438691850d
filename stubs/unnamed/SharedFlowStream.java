package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow as a decompiled Kotlin step calls it (emit with its continuation
 * in hand, typed Object so that Kotlin takes emit for a plain call): hands on to a real one (flow), which keeps one
 * value until a collector takes it.
 */
public final class SharedFlowStream {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public Object emit(Object value, Object continuation) {
        return flow.emit(value, (Continuation) continuation);
    }
}
