/*
 * Saves the suspend state of FetchCoordinator.execute in its fields; invokeSuspend stores the
 * result, sets bit 31 of label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.time.TimeMark;

public final class StateContinuation3 extends ContinuationImpl2 {
    public SuspendBlock block;
    public StateHolder holder;
    public Tracker tracker;
    public Job job;
    public TimeMark mark;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return FetchCoordinator.execute(null, 0L, 0, null, this);
    }

    public StateContinuation3(Continuation continuation) {
        super(continuation);
    }
}
