/*
 * Saves the state of a suspended ServiceScanner.load call, namely its caller, class loader,
 * service iterator and latest result. On resume it sets the sign bit of the flags and calls load
 * again with itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class LoaderContinuation2 extends ContinuationImpl2 {
  public Object caller;
  public ClassLoader classLoader;
  public Iterator services;
  public Object result;
  public int resumeFlags;
  public final ServiceScanner delegate;

    public LoaderContinuation2(ServiceScanner delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the scanner it is resuming this continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        return delegate.load(null, null, null, this);
    }
}
