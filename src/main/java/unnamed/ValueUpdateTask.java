package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that a scroll connection launches to move an animated value to where the scroll put it
 * (FloatClamp's top bar height): it snaps the runner to target, with no animation. kind is the lambda
 * number the caller passes (FloatClamp 1, SliderDragHandler 11, OffsetNestedScroll 14, ClampedFloatDecay 20,
 * FloatRangeClamp 22: the same pre-scroll of four collapsing bars); kind 21 (FloatRangeClamp's fling) animates the
 * runner to the bound the fling settles on.
 */
public final class ValueUpdateTask extends SuspendLambdaBase implements Function2 {
    public final AnimationRunner runner;
    public final float target;
    public final int kind;
    public int label;

    public ValueUpdateTask(AnimationRunner runner, float target, Continuation continuation, int kind) {
        super(2, continuation);
        this.runner = runner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ValueUpdateTask(runner, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValueUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 21) {
            runner.snapTo(target);
        } else if (label == 0) {
            label = 1;
            Object done = runner.a(target, null, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
