package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of ComposeContentLambda2 kind 0's list over its controller and item click (kind 10; nothing creates that
 * kind): no file holds its body, so it adds no items.
 */
public final class ItemClickLambda implements Function1 {
    public final int kind;
    public final ListController controller;
    public final Function1 onItemClick;

    public ItemClickLambda(int kind, ListController controller, Function1 onItemClick) {
        this.kind = kind;
        this.controller = controller;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
