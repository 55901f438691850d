package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Settles a dismissed swipe-to-dismiss row: its offset goes to targetOffset (off the row's width, the drag's way). */
public final class DismissAnimation extends SuspendLambdaBase implements Function2 {
    final SwipeDismissState state;
    final float targetOffset;
    final int kind;

    public DismissAnimation(SwipeDismissState state, float targetOffset, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.targetOffset = targetOffset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new DismissAnimation(state, targetOffset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.dragOffset = targetOffset;
        return Unit.INSTANCE;
    }
}
