package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a carousel item's strategy lambda (kind 3) under the name the first commit gives it: the arrangement it was given. */
public final class ItemStateLambda implements Function0 {
    public final ItemState itemState;

    public ItemStateLambda(int kind, ItemState itemState) {
        this.itemState = itemState;
    }

    @Override
    public Object invoke() {
        return itemState;
    }
}
