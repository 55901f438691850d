/*
 * Resumption frame for SettingsLoader.emit: on resume it stores the value, sets the top bit of
 * label, and calls emit again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsLoaderContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingsLoader owner;

    public SettingsLoaderContinuation(SettingsLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        SettingsLoader loader = this.owner;
        Object result = loader.emit(null, this);
        return result;
    }
}
