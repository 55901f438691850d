/*
 * Continuation for TaskRunner.runTask that keeps a runner, an object, a task entry and a long
 * across suspensions. On resume it stores the result, sets the top bit of label and re-enters
 * runTask with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTask extends ContinuationImpl2 {
    public TaskRunner L$0;
    public Object L$1;
    public TaskEntry L$2;
    public long J$0;
    public Object result;
    public final TaskRunner this$0;
    public int label;

    public ResumableTask(TaskRunner controller, Continuation continuation) {
        super(continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, 0L, this);
    }
}
