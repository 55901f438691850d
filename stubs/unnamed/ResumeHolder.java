package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's frame awaiter (BroadcastFrameClock's FrameAwaiter) as SuspendCallWrapper
 * resumes it: the block that maps the frame time to a result, and the continuation that takes it.
 */
public final class ResumeHolder {
    public Function1 block;
    public Continuation continuation;

    public ResumeHolder(Function1 block, Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
