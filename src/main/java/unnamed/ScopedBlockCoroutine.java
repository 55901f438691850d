/*
 * Coroutine state machine that runs a two-argument block once with a fixed receiver and itself as
 * the continuation, then returns whatever result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class ScopedBlockCoroutine extends ContinuationImpl2 {
    public final Function2 block;
    public int label;
    public final Continuation receiver;

    public ScopedBlockCoroutine(Continuation continuation, CoroutineContext scopedContext, Function2 block, Continuation receiver) {
        super(continuation, scopedContext);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            // label moves to 1 before the block runs, so a later resume takes the second branch; a
            // failed result passed in is rethrown first by throwOnFailure.
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            Function2 block = this.block;
            block.getClass();
            TypeChecks.checkFunctionArity(2, block);
            return block.invoke(this.receiver, this);
        }
        if (i == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        // Any resume after the second one lands here.
        Logger4.fail("This coroutine had already completed".toString());
        return null;
    }
}
