/*
 * Saves the suspended state of DualPlayerEngine.resume between suspensions; on resume it stores
 * the result, flags the label and calls resume again with itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationImpl2 {
    public List items;
    public int flags;
    public Object result;
    /**
     * Tracks the suspension point; its sign bit is set on every resume.
     */
    public int label;
    public final DualPlayerEngine owner;

    public ListContinuation(DualPlayerEngine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function that this continuation is being resumed
        this.label |= 0x80000000;
        return this.owner.resume(null, 0, this);
    }
}
