package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx-coroutines' combine(flow, flow2, transform) flow under its R8 name (kind 0):
 * the transform of both flows' latest values, again whenever either emits. It hands on to the served
 * FlowKt.combine.
 */
public final class nc3 implements Flow {
    private final Flow combined;
    public final int kind;

    @SuppressWarnings("unchecked")
    public nc3(Flow first, Flow second, Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
