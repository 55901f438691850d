package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's createCoroutineFromSuspendFunction continuation (ComposeHelpers names it
 * StartContinuation, a name another class holds): its first step runs the block with the receiver,
 * its second hands on the block's result.
 */
public final class ContextStartContinuation extends ContinuationImpl2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextStartContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
