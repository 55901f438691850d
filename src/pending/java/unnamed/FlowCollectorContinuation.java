package unnamed;

public final class FlowCollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final JellyfinApi machine;

    public FlowCollectorContinuation(JellyfinApi jellyfinApi, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.machine = jellyfinApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before execute is re-entered with this frame, and its other
        // three arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.machine.execute(null, null, null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in tj8.
        return object2 == mr1.COROUTINE_SUSPENDED ? object2 : new tj8(object2);
    }
}
