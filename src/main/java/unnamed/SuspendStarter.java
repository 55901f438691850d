/*
 * Resumption frame: it saves the resumed result, sets the sign bit of label, and re-enters
 * JsonParser.startSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStarter extends ContinuationImpl2 {
    public Object result;

    public int label;

    public SuspendStarter(Continuation continuation0) {
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return JsonParser.startSuspend(null, this);
    }
}
