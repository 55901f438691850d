package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A damped drag's settle step under the name the first commit gives it: the offset shown goes to target (no frames run here). */
public final class SettleTask extends SuspendLambdaBase implements Function2 {
    final SwipeDragController controller;
    final float target;
    final int kind;

    public SettleTask(SwipeDragController controller, float target, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SettleTask(controller, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.shownOffset = target;
        return Unit.INSTANCE;
    }
}
