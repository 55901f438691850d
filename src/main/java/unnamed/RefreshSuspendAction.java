/*
 * A coroutine body that, once started with a Slider and a Continuation, passes its fixed index
 * range to the owner Flag through setRange(startIndex, endIndex, true) and then finishes with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshSuspendAction extends SuspendLambdaBase implements Function2 {
    public final Flag owner;
    public final  int startIndex;
    public final  int endIndex;

    public RefreshSuspendAction(
            int startIndex,
            int endIndex,
            Continuation continuation,
            Flag owner
    ) {
        super(2, continuation);
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Each start gets a fresh copy bound to the new continuation, with the same range and owner.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSuspendAction(this.startIndex, this.endIndex, continuation, this.owner);
    }

    /**
     * The Slider argument is only cast here and has no effect on the result.
     */
    @Override
    public final Object invoke(Object value, Object obj2) {
        Slider controller = (Slider) value;
        Continuation continuation = (Continuation) obj2;

        Unit unit = Unit.INSTANCE;
        return ((RefreshSuspendAction) create(controller, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so setRange runs only when the resume
        // succeeded.
        ResultKt.throwOnFailure(obj);
        int startIndex = this.startIndex;
        this.owner.setRange(startIndex, this.endIndex, true);
        return Unit.INSTANCE;
    }
}
