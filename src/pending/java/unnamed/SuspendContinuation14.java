/*
 * Continuation state for SuspendTaskRunner.run: two long slots and the resume result are kept
 * across suspension, and resuming sets the sign bit of labelBits before re-entering run with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14
extends ContinuationImpl2 {
    public long savedLong1;
    public long savedLong2;
    public Object savedResult;
    public int labelBits;
    public final SuspendTaskRunner owner;

    public SuspendContinuation14(SuspendTaskRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
