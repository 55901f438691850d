package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content by index (ActionDispatcher's kind 24: scope, index, composer, changed) over the items and
 * their click. No file creates that kind or holds this body: it composes nothing.
 */
public final class IndexedItemContent implements Function4 {
    public final int kind;
    public final Function1 onItem;
    public final List items;

    public IndexedItemContent(int kind, Function1 onItem, List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
