package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block (kind as R8 passed it) that a lifecycle-bound coroutineScope runs: the caller's block in that scope (awaitNotDestroyed starts it only on a lifecycle not destroyed). */
public final class CoroutineBlock implements Function2 {
    public final Lifecycle lifecycle;
    public final Function2 block;
    public final int kind;

    public CoroutineBlock(Lifecycle lifecycle, Function2 block, Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
