package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A damped drag's step for its snapping (2) or free-drag (3) phase, under the name the first commit gives it. */
public final class DragTask extends SuspendLambdaBase implements Function2 {
    final SwipeDragController controller;
    final int kind;

    public DragTask(SwipeDragController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new DragTask(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing tells what the snapping (2) and free (3) drag steps do beyond being launched.
        return Unit.INSTANCE;
    }
}
