/*
 * Turns a Boolean and a Number into a LyricsResult through a suspend lambda. invoke unboxes both,
 * copies them into a fresh instance bound to the given continuation, and runs that instance's
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result via ResultKt.throwOnFailure and
 * otherwise wraps flag and count in a LyricsResult. Both originType values take the same path.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ResultKt;

public final class FlagCountSuspendLambda extends SuspendLambdaBase implements Function3 {
    public final int originType;
    public boolean flag;
    public int count;

    public FlagCountSuspendLambda(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.originType = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean flag = ((Boolean) obj).booleanValue();
        int count = ((Number) obj2).intValue();
        if (this.originType == 0) {
            Continuation cont = (Continuation) obj3;
            // A new instance per call keeps flag and count out of the receiver, and any non-zero
            // originType yields a copy with originType 1.
            FlagCountSuspendLambda lambda = new FlagCountSuspendLambda(3, cont, 0);
            lambda.flag = flag;
            lambda.count = count;
            Unit unit = Unit.INSTANCE;
            return lambda.invokeSuspend(unit);
        }
        Continuation cont = (Continuation) obj3;
        FlagCountSuspendLambda lambda = new FlagCountSuspendLambda(3, cont, 1);
        lambda.flag = flag;
        lambda.count = count;
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.originType == 0) {
            ResultKt.throwOnFailure(obj);
            return new LyricsResult(Boolean.valueOf(this.flag), new Integer(this.count));
        }
        ResultKt.throwOnFailure(obj);
        return new LyricsResult(Boolean.valueOf(this.flag), new Integer(this.count));
    }
}
