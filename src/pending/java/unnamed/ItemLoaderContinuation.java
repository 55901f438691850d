package unnamed;

import java.util.List;

public final class ItemLoaderContinuation extends gp1 {
    public ItemLoader machine;
    public List items;
    public Object result;
    public int label;
    public final ItemLoader owner;

    public ItemLoaderContinuation(ItemLoader owner,gp1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load this is a resume, so it continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;

        return ItemLoader.load(this.owner,null,this);
    }
}
