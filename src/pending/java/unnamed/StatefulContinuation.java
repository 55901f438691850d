package unnamed;

public final class StatefulContinuation extends ContinuationImpl2 {
    public Object result;

    public int label;
    public final StatefulOwner owner;

    public StatefulContinuation(StatefulOwner statefulOwner, ContinuationImpl2 continuation) {
        super(continuation);
        owner = statefulOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
