package unnamed;

/**
 * Cleanup action. caseId only changes the mode passed to ResolveSuspendLambda: 2 for case 0, 3
 * otherwise.
 */
public final class DisposeEffect extends gu4 implements Action {
    public final int caseId;
    public final Action callback;
    public final ValueHolder pendingState;
    public final CoroutineScope2 scope;
    public final ValueHolder invokeFlag;

    public DisposeEffect(int caseId, CoroutineScope2 scope, Action callback, ValueHolder pendingState, ValueHolder invokeFlag) {
        super(0);
        this.caseId = caseId;
        this.callback = callback;
        this.pendingState = pendingState;
        this.scope = scope;
        this.invokeFlag = invokeFlag;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        fna unit = fna.a;
        Action callback = this.callback;
        ValueHolder pendingState = this.pendingState;
        CoroutineScope2 scope = this.scope;
        ValueHolder invokeFlag = this.invokeFlag;
        switch (caseId) {
            case 0:
                // A pending request is handed to a coroutine on scope. If no request is pending,
                // nothing is launched.
                PendingRequest pending = (PendingRequest) pendingState.getValue();
                if (pending != null) {
                    CoroutineLauncher.K(scope, null, null, new ResolveSuspendLambda(pending, null, 2), 3);
                }
                // invokeFlag must hold a non-null Boolean, or unboxing throws.
                if (((Boolean) invokeFlag.getValue()).booleanValue()) {
                    callback.invoke();
                }
                // The flag is always cleared, so the callback runs at most once until something
                // sets the flag again.
                invokeFlag.setValue(Boolean.FALSE);
                return unit;
            default:
                PendingRequest pendingOther = (PendingRequest) pendingState.getValue();
                if (pendingOther != null) {
                    CoroutineLauncher.K(scope, null, null, new ResolveSuspendLambda(pendingOther, null, 3), 3);
                }
                if (((Boolean) invokeFlag.getValue()).booleanValue()) {
                    callback.invoke();
                }
                invokeFlag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
