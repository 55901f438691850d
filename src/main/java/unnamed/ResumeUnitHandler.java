package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResumeUnitHandler extends JobBackedNode {
    public final Continuation continuation;

    public ResumeUnitHandler(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isCancelling() {
        return false;
    }

    @Override
    public void onCompletion(Throwable cause) {
        // Resumes the waiter with Unit.INSTANCE whatever the cause. A failure is not passed on to it.
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
