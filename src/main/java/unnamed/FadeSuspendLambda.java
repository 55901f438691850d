/*
 * Runs as a coroutine body that turns an animation's current value into a reversed fraction
 * between from and to, then writes it into a state holder. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend on it directly. Every case index
 * performs the same computation. The written value is 1 minus the clamped fraction, so it is 1
 * when the animation sits at from and 0 when it reaches to.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FadeSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Branches are chosen by this index in all three methods. create keeps 0 to 6 as given and
     * turns any other value, negative ones included, into 7.
     */
    public final int caseIndex;
    public final FadeController animation;
    public final float from;
    public final float to;
    public final MutableState target;

    public FadeSuspendLambda(FadeController fadeController, float f, float f2, MutableState mutableState, Continuation continuation, int i) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.animation = fadeController;
        this.from = f;
        this.to = f2;
        this.target = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return new FadeSuspendLambda(animation, from, to, target, completion, caseIndex);
            case 7:
            default:
                return new FadeSuspendLambda(animation, from, to, target, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                ((FadeSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        float f2;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows if obj carries a failed result, before the animation is
                // read.
                ResultKt.throwOnFailure(obj);
                // When to equals from, f is 0, and the float division yields infinity or NaN
                // instead of throwing.
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
            default:
                ResultKt.throwOnFailure(obj);
                f = to - from;
                f2 = (((Number) animation.currentValue()).floatValue() - from) / f;
                break;
        }
        // Worked example: with from 0, to 10 and a current value of 2.5, the fraction is 2.5 / 10
        // = 0.25, so f3 = 0.75. A current value of 12 gives 1.2, which is clamped to 1, so f3 = 0.
        float f3 = 1.0f - RangeUtils.coerceIn(f2, 0.0f, 1.0f);
        if (caseIndex == 0) {
            List list = SharedLists.items;
        }
        target.setValue(Float.valueOf(f3));
        return Unit.INSTANCE;
    }
}
