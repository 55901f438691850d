package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's ContextMenuScope under its R8 name: the context menu's items (a), each a
 * composable of the menu's colours, which the menu's builder block fills on each pass; Content (the method a) shows
 * them in order.
 */
public final class zo1 {
    public final List<Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    public final void a(yo1 colors, km3 composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : new ArrayList<>(a)) {
            item.invoke(colors, composer, 0);
        }
    }
}
