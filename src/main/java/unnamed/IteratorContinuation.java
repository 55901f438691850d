/*
 * Suspended state for a JellyfinRepo call. On resumption it stores the result, sets the top bit of
 * label and re-enters driver.resume with itself, so iterator and label persist between
 * suspensions.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl2 {
    public final JellyfinRepo driver;
    public Iterator<?> iterator;
    public int label;
    public Object result;

    public IteratorContinuation(JellyfinRepo jellyfinRepo, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.driver = jellyfinRepo;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.driver.resume(this);
    }
}
