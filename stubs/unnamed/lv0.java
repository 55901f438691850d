package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx-coroutines' small flows that R8 merged under this name, by kind: 2 is
 * flowOf(value), the one value and done. It hands on to the served FlowKt.flowOf.
 */
public final class lv0 implements Flow {
    public final int kind;
    private final Flow flow;

    public lv0(int kind, Object value) {
        this.kind = kind;
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
