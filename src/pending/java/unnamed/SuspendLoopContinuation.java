package unnamed;

public final class SuspendLoopContinuation extends gp1 {
    public int label;
    public Object result;
    public final vq5 owner;

    public SuspendLoopContinuation(vq5 owner, fp1 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling back into owner.b with this continuation.
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
