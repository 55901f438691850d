/*
 * Resumes LoadSource.load after a suspension: invokeSuspend stores the delivered value in
 * lastValue, sets the sign bit of label, and calls load on the stored source with a null first
 * argument and this continuation, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl2 {
    public ClassifierMutex request;
    public Object owner;
    public Object result;
    public int label;
    public Object lastValue;
    public final LoadSource source;

    public LoadContinuation(LoadSource loadSource, Continuation continuationImpl) {
        super(continuationImpl);
        this.source = loadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
