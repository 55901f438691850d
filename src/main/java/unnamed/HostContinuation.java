/*
 * Continuation for a suspending method of ContinuationHost: it keeps spilled locals and the resume
 * label, and on resumption passes itself back to host.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HostContinuation extends ContinuationImpl2 {
    public Object saved;
    public Object scanner;
    public Object result;
    public int label;
    public final ContinuationHost host;

    public HostContinuation(final ContinuationHost host, final Continuation continuationImpl2) {
        super(continuationImpl2);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering host.resume, leaving the label's low bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
