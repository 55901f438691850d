/*
 * Suspend lambda that, when run, reads one of two counters on its CounterSource and passes it,
 * boxed, to the i method of the matching flow field. Case 0 uses the first counter and flow, and
 * any other case uses the second. Each invoke builds a fresh instance with the same owner and case
 * through create and runs invokeSuspend at once, so the value sent is the counter's value at that
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class CountEmitter extends SuspendLambdaBase implements Function2 {
    public final int caseId;

    public CountEmitter(CounterSource owner, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.owner = owner;
    }

    public final CounterSource owner;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0:
                return new CountEmitter(this.owner, continuation, 0);
            default:
                return new CountEmitter(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FlowCollector flowCollector2 = (FlowCollector) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseId) {
            case 0:
                ((CountEmitter) create(flowCollector2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((CountEmitter) create(flowCollector2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                xt5.y(obj);
                this.owner.firstCountFlow.i(new Integer(this.owner.firstCount));
                return unit;
            default:
                xt5.y(obj);
                this.owner.secondCountFlow.i(new Integer(this.owner.secondCount));
                return unit;
        }
    }
}
