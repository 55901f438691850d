package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for paging-compose's itemContentType lambda (kind 7) under the name SwitchLambda 21 gives it: an index's
 * content type is the selector's for the item there, none (null) while it is a placeholder.
 */
public final class PagedContentType implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final PagedItems items;

    public PagedContentType(int kind, Function1 selector, PagedItems items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : selector.invoke(item);
    }
}
