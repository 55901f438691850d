package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pager's scroll to the page of a picked index (SwitchLambda kind 19, launched with the pages' items and the pager's
 * state): an index outside the items leaves the pager where it is.
 */
public final class IndexScrollTask implements Function2<Object, Continuation<Object>, Object> {
    public final int index;
    public final List items;
    public final AnimationScope pager;

    public IndexScrollTask(int index, List items, AnimationScope pager, Continuation continuation) {
        this.index = index;
        this.items = items;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (index >= 0 && index < items.size()) {
            ((g87) pager).d.b.f(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
