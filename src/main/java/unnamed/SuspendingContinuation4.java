package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for suspending calls of {@link SuspendingSource}.
 */
public final class SuspendingContinuation4 extends ContinuationImpl2 {

    /** The owning suspending source. */
    public final SuspendingSource machine;

    /** Accumulated state bitmask for this frame. */
    public int label;

    /** Result passed back into {@code invokeSuspend}. */
    public Object result;

    public SuspendingContinuation4(SuspendingSource machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every call before control passes to machine.resume with this
        // frame.
        this.label |= 0x80000000;
        // The result of resume is returned without wrapping.
        return this.machine.resume(this);
    }
}
