/*
 * Continuation frame for vq5.b: on resume it stores the result, marks label, and calls b again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLoopContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final vq5 owner;

    public SuspendLoopContinuation(vq5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so b can tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
