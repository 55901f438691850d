package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A folder row's click (kind 0) or check (kind 1) of an R8-merged Function0: hands the row's folder (its File) to the list's handler. */
public final class ItemCallbackAction implements Function0 {
    public final Function1 handler;
    public final ItemModel2 item;
    public final int kind;

    public ItemCallbackAction(Function1 handler, ItemModel2 item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item.file);
        return Unit.INSTANCE;
    }
}
