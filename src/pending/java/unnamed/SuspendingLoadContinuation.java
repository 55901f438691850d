package unnamed;

import java.util.List;

public final class SuspendingLoadContinuation extends Continuation2 {
    public RemoteSyncer L$0;
    public List L$1;
    public Object result;
    public int resultState;
    public final RemoteSyncer this$0;

    public SuspendingLoadContinuation(RemoteSyncer remoteSyncer, Continuation2 continuation) {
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
