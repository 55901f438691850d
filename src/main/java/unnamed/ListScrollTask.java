package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A breadcrumb row's effect, run as its crumbs change: the row scrolls to its last crumb (the folder shown). */
public final class ListScrollTask implements Function2<Object, Continuation<Object>, Object> {
    public final List crumbs;
    public final ListState listState;

    public ListScrollTask(List crumbs, ListState listState, Continuation continuation, int kind) {
        this.crumbs = crumbs;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((Flag) listState).seekNear(Math.max(0, crumbs.size() - 1), continuation);
    }
}
