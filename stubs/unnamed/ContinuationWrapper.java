package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The suspend lambda TaskFunction 17 launches in its scope: it runs the captured suspend block (a Function1 over the
 * continuation) to its end. The kind is kept as the line creates it (only kind 2 is made).
 */
public final class ContinuationWrapper extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Function1 block;
    private int label;

    public ContinuationWrapper(int kind, Continuation completion, Function1 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContinuationWrapper(kind, completion, block);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationWrapper) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object done = block.invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
