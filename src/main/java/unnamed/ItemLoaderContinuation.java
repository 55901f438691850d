/*
 * Holds resume state for ItemLoader.load. invokeSuspend stores the result, sets the sign bit of
 * label, then calls load again with owner and itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ItemLoaderContinuation extends ContinuationImpl2 {
    public ItemLoader machine;
    public List items;
    public Object result;
    public int label;
    public final ItemLoader owner;

    public ItemLoaderContinuation(ItemLoader owner,Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return ItemLoader.load(this.owner,null,this);
    }
}
