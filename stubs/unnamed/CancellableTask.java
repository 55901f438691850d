package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx's CancellableContinuationImpl under a readable name: it is one (resume mode first, as R8 ordered it). */
public final class CancellableTask extends CancellableContinuationImpl {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
