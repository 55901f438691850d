/*
 * Coroutine step whose invokeSuspend rethrows a failed result, then calls session.scrollBy(x, y)
 * directly, never suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's semantics scroll-by step under its R8 name: the node scrolls by (x, y). */
public final class u89 extends SuspendLambdaBase implements Function2 {
    final PlayerSession session;
    final float x;
    final float y;
    final int kind;

    public u89(PlayerSession session, float x, float y, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new u89(session, x, y, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u89) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        session.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
