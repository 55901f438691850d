package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda an IntervalNode launches: its block, handed the press's offset. */
public final class IntervalTask implements Function2<Object, Continuation<Object>, Object> {
    private final IntervalNode node;
    private final bz6 offset;

    public IntervalTask(IntervalNode node, bz6 offset, Continuation continuation, int kind) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.block.invoke(offset, continuation);
    }
}
