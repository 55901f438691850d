package unnamed;

public final class ResultWrappingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final NavidromeApi owner;

    public ResultWrappingContinuation(NavidromeApi owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object $result = this.owner.fetch(null, 0, 0, null, this);
        // The suspension marker is returned unwrapped so the caller suspends; only a finished
        // value is wrapped in Result.
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return new Result($result);
    }
}
