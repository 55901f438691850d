package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root content's start-up effect, launched once: it marks the start as done (flagState), which
 * lets the content show; valueState is the slot the content keeps beside it.
 */
public final class StartupEffect extends SuspendLambdaBase implements Function2 {
    public final boolean flag;
    public final MutableValue valueState;
    public final MutableValue flagState;

    public StartupEffect(boolean flag, MutableValue valueState, MutableValue flagState, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupEffect(flag, valueState, flagState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
