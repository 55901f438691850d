/*
 * Continuation for StageRunner.run: stage keeps a suspend lambda across a suspension, and resuming
 * stores the result, sets the top bit of label and re-enters run with nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStageContinuation extends ContinuationImpl2 {
    public SuspendLambdaBase stage;
    public Object result;
    public int label;
    public final StageRunner owner;

    public SuspendStageContinuation(StageRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, this);
    }
}
