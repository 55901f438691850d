/*
 * Holds the label and resumed value for a Function2. invokeSuspend stores the value, sets the sign
 * bit of label and invokes the function again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProxyContinuation extends ContinuationImpl2 {
    public final Function2 owner;
    public int label;
    public Object result;

    public ProxyContinuation(Function2 owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }


}
