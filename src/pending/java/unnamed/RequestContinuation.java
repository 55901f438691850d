package unnamed;

public final class RequestContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final JellyfinApi this$0;

    public RequestContinuation(JellyfinApi api, ContinuationFrame completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = this$0.fetch(null, null, this);
        if(outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new ResultBox(outcome);
    }
}
