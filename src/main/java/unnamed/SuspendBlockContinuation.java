/*
 * Resumption frame for a Function2 block: on resume it stores the value, sets the top bit of
 * label, and invokes the block again with null and itself, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Function2 owner;

    public SuspendBlockContinuation(Function2 block, Continuation continuation) {
        super(continuation);
        this.owner = block;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        Function2 block = this.owner;
        Object result = block.invoke((Object) null, this);
        return result;
    }
}
