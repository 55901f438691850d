package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda that a lazy list's items(...) takes as its content type: given an
 * index of the list it captured, the class of the item there (kind 20), so that rows of one type
 * share their composition. Other kinds give the index back.
 */
public final class IndexLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (kind == 20) {
            Object item = items.get(i);
            return item == null ? null : item.getClass();
        }
        return i;
    }
}
