package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final NowPlayingScreen owner;

    public ResumeContinuation4(NowPlayingScreen owner$receiver, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner$receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        owner.startComposition(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
