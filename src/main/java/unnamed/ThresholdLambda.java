/*
 * Suspend lambda that tests a float and yields a Boolean. Kind 0 answers whether the value is at
 * most 0.001; any other kind answers whether it is above zero. Each call copies the lambda with
 * the value bound in threshold and runs the copy at once, so it never suspends and the original
 * keeps no per-call state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ThresholdLambda extends SuspendLambdaBase implements Function2 {
    public float threshold;
    public final int kind;

    public ThresholdLambda(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg, Object cont) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float floatValue = ((Number) arg).floatValue();
        Continuation continuation = (Continuation) cont;
        switch (i) {
            case 0:
                // Both branches are identical, because create is what picks the kind of the copy.
                return ((ThresholdLambda) create(Float.valueOf(floatValue), continuation)).invokeSuspend(unit);
            default:
                return ((ThresholdLambda) create(Float.valueOf(floatValue), continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy has arity 2 and keeps the kind, except that any kind other than 0 produces a
        // kind 1 copy.
        switch (this.kind) {
            case 0:
                ThresholdLambda lambda = new ThresholdLambda(2, continuation, 0);
                lambda.threshold = ((Number) obj).floatValue();
                return lambda;
            default:
                ThresholdLambda otherLambda = new ThresholdLambda(2, continuation, 1);
                otherLambda.threshold = ((Number) obj).floatValue();
                return otherLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                float f = this.threshold;
                ResultKt.throwOnFailure(obj);
                // Examples: 0.0005 gives true for both kinds; 0 gives true for kind 0 and false
                // for kind 1; -1 gives true for kind 0 and false for kind 1.
                return Boolean.valueOf(f <= 0.001f);
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.threshold > 0.0f);
        }
    }
}
