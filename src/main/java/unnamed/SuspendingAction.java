/*
 * Suspend lambda that takes only a continuation. Invoking it builds a fresh instance bound to that
 * continuation, runs its body once with Unit, and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendingAction extends SuspendLambdaBase implements Function1 {
    public final int kind;

    public SuspendingAction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    public SuspendingAction() {
        super(1, null);
        kind = 0;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return switch (kind) {
            case 0 -> new SuspendingAction(1, completion, 0);
            default -> new SuspendingAction(1, completion, 1);
        };
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches do the same thing: the value returned by invokeSuspend is discarded and
        // Unit is returned.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation completion = (Continuation) o;
        return switch (kind) {
            case 0 -> {
                ((SuspendingAction) create(completion)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ((SuspendingAction) create(completion)).invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // The incoming result goes to ResultUtils.y before Unit is returned.
                ResultUtils.y(result);
                return unit;
            }
            default -> {
                ResultUtils.y(result);
                return unit;
            }
        }
    }
}
