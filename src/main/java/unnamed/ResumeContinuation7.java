/*
 * A continuation for owner.collect that keeps the resumed result in result. Resuming re-enters
 * collect with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation7 extends ContinuationImpl2 {
    public final Flow owner;
    public Object result;
    public int label;

    public ResumeContinuation7(Flow repr, Continuation completion) {
        super(completion);
        this.owner = repr;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE keeps the low label bits, and collect reads this object back
        // as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
