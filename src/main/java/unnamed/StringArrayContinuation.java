/*
 * Continuation state for StringArrayLoader.e, with key, values, counter and store fields for e to
 * keep between calls. invokeSuspend records the result, sets label's sign bit, and calls e again
 * with null, 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringArrayContinuation extends ContinuationImpl2 {
    public String key;
    public final StringArrayLoader owner;
    public int label;
    public int count;
    public TaskLauncher store;
    public Object result;
    public String[] values;
    public int position;
    public int index;
    public StringArrayContinuation(StringArrayLoader owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, 0, this);
    }
}
