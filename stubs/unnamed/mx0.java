package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name mx0: it is the
 * served one (resume mode first, as R8's constructor takes them), with R8's names for the members
 * that the callers use.
 */
public class mx0 extends CancellableContinuationImpl implements lx0 {
    public mx0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(): ties it to the caller's Job. */
    public void s() {
        initCancellability();
    }

    /** The continuation's state. */
    public Object r() {
        return getState$kotlinx_coroutines_core();
    }

    /** invokeOnCancellation(handler). */
    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or the suspension marker while it waits. */
    public Object q() {
        return getResult();
    }
}
