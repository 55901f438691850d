/*
 * Keeps RemoteSyncer.filterByResults' saved RemoteSyncer and List across suspension. On resume it
 * stores the result, sets resultState's sign bit and re-enters filterByResults with a null
 * argument.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendingLoadContinuation extends ContinuationImpl2 {
    public RemoteSyncer L$0;
    public List L$1;
    public Object result;
    public int resultState;
    public final RemoteSyncer this$0;

    public SuspendingLoadContinuation(RemoteSyncer remoteSyncer, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return RemoteSyncer.filterByResults(this.this$0, null, this);
    }
}
