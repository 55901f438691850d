/*
 * A coroutine continuation frame for a suspend emit on a SettingsLoader. On resume it stores the
 * incoming result, sets the top bit of state, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsCallContinuation extends ContinuationImpl2 {
    public final SettingsLoader repository;
    public Object result;
    public int state;

    public SettingsCallContinuation(SettingsLoader loader, Continuation continuation) {
        super(continuation);
        this.repository = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
