package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnContinuation2 extends ContinuationImpl2 {
    public final SettingsReader owner;
    public Object result;
    public int label;

    public ReturnContinuation2(SettingsReader reader, Continuation continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label and keeps its low bits. owner.e then runs again with
        // this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
