package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine(flow, flow2, flow3, transform) under the name the library's scaffold gives it. */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }
}
