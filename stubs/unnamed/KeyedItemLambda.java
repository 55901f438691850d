package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListScope.items(list, key) expansion (kind 0): the key of the item at an
 * index is the key lambda's answer for that item.
 */
public final class KeyedItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyedItemLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
