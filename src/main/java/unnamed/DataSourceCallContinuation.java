/*
 * A coroutine continuation frame for a suspend call that collects repository. On resume it stores
 * the incoming result, sets the top bit of state, and re-enters collect with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DataSourceCallContinuation extends ContinuationImpl2 {
    public final Flow repository;
    public Object result;
    public int state;

    public DataSourceCallContinuation(Flow source, Continuation continuation) {
        super(continuation);
        this.repository = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
