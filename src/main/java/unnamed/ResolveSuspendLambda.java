/*
 * A coroutine body with four modes that take the same path. invoke uses create to build a fresh
 * instance with the same source and mode, then runs its invokeSuspend with Unit. invokeSuspend
 * checks its argument with ResultUtils.checkResult and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResolveSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int mode;
    public final ResolverHost source;

    public ResolveSuspendLambda(ResolverHost source, Continuation continuation, int i) {
        // The 2 matches the two arguments invoke receives: a scope and a continuation.
        super(2, continuation);
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each mode yields an instance bound to the new continuation with the same source. Modes 0
        // to 2 are kept as is, and any other value becomes mode 3.
        switch (this.mode) {
            case 0:
                return new ResolveSuspendLambda(this.source, continuation, 0);
            case 1:
                return new ResolveSuspendLambda(this.source, continuation, 1);
            case 2:
                return new ResolveSuspendLambda(this.source, continuation, 2);
            default:
                return new ResolveSuspendLambda(this.source, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        // The scope is only passed to create. invoke returns Unit whatever the fresh instance's
        // invokeSuspend returned.
        switch (this.mode) {
            case 0:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // checkResult runs on obj before Unit is returned. Called from invoke, obj is Unit.
        switch (this.mode) {
            case 0:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
            case 2:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
            default:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
        }
    }
}
