package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's single item (ActionDispatcher's kind 15: scope, composer, changed) over an item source and its click.
 * No file creates that kind or holds this body: it composes nothing.
 */
public final class SingleItemContent implements Function3 {
    public final int kind;
    public final ItemSource source;
    public final Function1 onItem;

    public SingleItemContent(int kind, ItemSource source, Function1 onItem) {
        this.kind = kind;
        this.source = source;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
