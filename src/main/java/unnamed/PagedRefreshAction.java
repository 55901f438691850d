package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The songs' and liked songs' pages' pull-to-refresh (TabScreenContent's `new ActionHandler(onRefresh, items, 0/1)`,
 * another class than the built ActionHandler): the library's refresh, then the page's paged items load again.
 */
public final class PagedRefreshAction implements Function0 {
    public final Function0 onRefresh;
    public final c35 items;
    public final int kind;

    public PagedRefreshAction(Function0 onRefresh, c35 items, int kind) {
        this.onRefresh = onRefresh;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onRefresh != null) onRefresh.invoke();
        items.refresh();
        return Unit.INSTANCE;
    }
}
