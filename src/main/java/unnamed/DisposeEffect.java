/*
 * Runs a no-argument action over two shared ValueHolders: any non-null request in pendingState
 * goes to CoroutineLauncher.K together with scope, then callback runs only if invokeFlag holds
 * true, and invokeFlag is set to false every time. The two cases differ only in the third argument
 * given to ResolveSuspendLambda, 2 for caseId 0 and 3 for any other value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DisposeEffect extends gu4 implements Function0 {
    /**
     * 0 selects the first branch; every other value, negatives included, takes the default one.
     */
    public final int caseId;
    public final Function0 callback;
    public final ValueHolder pendingState;
    public final CoroutineScope scope;
    public final ValueHolder invokeFlag;

    public DisposeEffect(int caseId, CoroutineScope scope, Function0 callback, ValueHolder pendingState, ValueHolder invokeFlag) {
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
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        ValueHolder pendingState = this.pendingState;
        CoroutineScope scope = this.scope;
        ValueHolder invokeFlag = this.invokeFlag;
        switch (caseId) {
            case 0:
                PendingRequest pending = (PendingRequest) pendingState.getValue();
                if (pending != null) {
                    CoroutineLauncher.K(scope, null, null, new ResolveSuspendLambda(pending, null, 2), 3);
                }
                // invokeFlag must hold a Boolean, as a null value fails on unboxing. Because the
                // flag is reset afterwards, a second invocation skips callback unless the flag was
                // set true again in between.
                if (((Boolean) invokeFlag.getValue()).booleanValue()) {
                    callback.invoke();
                }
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
