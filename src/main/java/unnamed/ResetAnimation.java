/*
 * Coroutine body that zeroes a SwipeDismissState's drag offset in one step with no suspension
 * point. invoke builds a fresh copy through create and runs invokeSuspend at once, so each launch
 * works on its own instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Snaps a swipe-to-dismiss row that was not dragged far enough back: its offset goes to 0. */
public final class ResetAnimation extends SuspendLambdaBase implements Function2 {
    final SwipeDismissState state;
    final int kind;

    public ResetAnimation(SwipeDismissState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ResetAnimation(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The offset is assigned outright rather than stepped, so it reads 0.0F as soon as this
        // body returns.
        state.dragOffset = 0.0F;
        return Unit.INSTANCE;
    }
}
