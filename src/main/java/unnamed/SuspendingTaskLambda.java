/*
 * Three small suspend lambdas share this class, chosen by kind, each with one captured target.
 * invoke builds a fresh instance bound to the given continuation and runs its body at once with
 * Unit; the receiver is ignored and Unit is returned. Every body first rethrows if it was resumed
 * with a failure. Kind 0 sets the captured BooleanRef to true, kind 1 does nothing further, and
 * kind 2 calls the SliderState's dragHandler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ResultKt;

public final class SuspendingTaskLambda extends SuspendLambdaBase implements Function3 {
    public final int kind;
    public final Object target;

    public SuspendingTaskLambda(int kind, Continuation completion, Object target) {
        super(3, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Continuation completion = (Continuation) continuation;
                new SuspendingTaskLambda(0, completion, (BooleanRef) this.target).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Continuation completion = (Continuation) continuation;
                new SuspendingTaskLambda(1, completion, (AudioSourceWrapper) this.target).invokeSuspend(unit);
                return unit;
            }
            // The value is read as a float only to force the cast, so a null or non-Number value
            // throws before any instance is built.
            default: {
                ((Number) value).floatValue();
                Continuation completion = (Continuation) continuation;
                new SuspendingTaskLambda(2, completion, (SliderState) this.target).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((BooleanRef) this.target).element = true;
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((SliderState) this.target).dragHandler.invoke();
                return unit;
        }
    }
}
