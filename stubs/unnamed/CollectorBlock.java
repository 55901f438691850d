package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged suspend block of kotlinx' flow operators (source, collector, kind) under the name
 * SuspendingBlockRunner's kind 1 gives it: the block its scoped flow runs in the flow's scope. Nothing creates that
 * kind and no file holds the block's body: it has the shape the line needs.
 */
public final class CollectorBlock implements Function2 {
    public final ScopedSource source;
    public final FlowCollector collector;
    public final int kind;

    public CollectorBlock(ScopedSource source, FlowCollector collector, Object continuation, int kind) {
        this.source = source;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
