/*
 * A Flow that forwards collection to upstream, wrapping the downstream collector in a TaggedFlow
 * that carries the fixed index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class IndexedFlowAdapter implements Flow {
    public final tb3 upstream;
    public final int index;

    public IndexedFlowAdapter(tb3 upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        Object result = this.upstream.b(new TaggedFlow(flowCollector2, this.index), continuation);
        // The suspended marker is returned unchanged so the caller suspends too; any other
        // completion collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
