/*
 * Wraps a Flow s as a u01 with a capacity, an overflow mode and a context. Collecting through l
 * hands the collector straight to s, passes a suspension marker through and maps any completed
 * result to Unit. i makes a copy around the same s with new settings, and j returns s.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v01 extends u01 {

    /**
     * Mask example: i = 6 sets bits 2 and 4, so zo2.p and -3 replace the given context and
     * capacity while the given mode is kept. The superclass takes these in a different order than
     * this constructor does.
     */
    public v01(Flow s, CoroutineContext context, int capacity, BufferOverflow mode, int i) {
        // bits of i select the defaults for context, capacity and mode
        super((i & 4) != 0 ? -3 : capacity,
                (i & 8) != 0 ? BufferOverflow.SUSPEND : mode,
                (i & 2) != 0 ? zo2.p : context,
                s);
    }

    public v01(int capacity, BufferOverflow mode, CoroutineContext context, Flow s) {
        super(capacity, mode, context, s);
    }

    @Override
    public final r01 i(CoroutineContext applicationFuncCoroutineContext, int capacity, BufferOverflow mode) {
        return new v01( capacity, mode, applicationFuncCoroutineContext, this.s);
    }

    @Override
    public final Flow j() {
        return this.s;
    }

    @Override
    public final Object l(FlowCollector collect, Continuation continuation) {
        Object obj = this.s.collect(collect, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
