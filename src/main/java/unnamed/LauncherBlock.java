package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The collapsing header's offset moves (FloatRangeClamp launches them): kind 21 animates the offset to the bound a fling
 * settles on, kind 22 snaps it to where a scroll drags it.
 */
public final class LauncherBlock extends SuspendLambdaBase implements Function2 {
    public final AnimationRunner runner;
    public final float target;
    public final int kind;
    public int label;

    public LauncherBlock(AnimationRunner runner, float target, Continuation continuation, int kind) {
        super(2, continuation);
        this.runner = runner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LauncherBlock(this.runner, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LauncherBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 22) {
            this.runner.snapTo(this.target);
        } else if (this.label == 0) {
            this.label = 1;
            Object done = this.runner.a(this.target, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
