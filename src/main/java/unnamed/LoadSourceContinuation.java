/*
 * Resumption frame for LoadSource.load: on resume it records the value, sets the top bit of label,
 * and calls load again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSourceContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final LoadSource owner;

    public LoadSourceContinuation(LoadSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        LoadSource source = this.owner;
        Object load = source.load(null, this);
        return load;
    }
}
