package unnamed;

import kotlin.Unit;

public interface ResumableCoroutine extends ResumableBase {
    Throwable getFailure();

    SuspendContinuation getContinuation();

    default void resumeWithUnit() {
        this.getContinuation().resumeWith(Unit.INSTANCE);
    }

    default void resumeWithException(Throwable t) {
        // A null throwable resumes normally with Unit. Otherwise the continuation is resumed with
        // the failure wrapper.
        this.getContinuation().resumeWith((t != null) ? new Failure2(t) : Unit.INSTANCE);
    }
}
