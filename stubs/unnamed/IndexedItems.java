package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's items(list) content-type adapter under the name UiActionHandler gives it (kinds 4
 * and 11: a list's and a grid's items): an index's content type is the item's under the default, none (null).
 */
public final class IndexedItems implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
