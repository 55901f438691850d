/*
 * Resumes a suspended ColumnIndexes.b call. invokeSuspend stores the result and sets the sign bit
 * of label, then calls b again with this continuation and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SuspendContinuation12 extends ContinuationImpl2 {
    public Function0 block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColumnIndexes.b(null, null, this);
    }

    public SuspendContinuation12(Continuation continuation) {
        super(continuation);
    }
}
