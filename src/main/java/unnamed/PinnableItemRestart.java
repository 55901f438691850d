package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose compiler's restart block of ComposeHelpers.pinnableItem: it composes the item again with the same arguments. */
public final class PinnableItemRestart implements Function2<Object, Object, Object> {
    private final Object value;
    private final int index;
    private final PinnedItemList tracker;
    private final ComposableLambda content;
    private final int changed;

    public PinnableItemRestart(Object value, int index, PinnedItemList tracker, ComposableLambda content, int changed) {
        this.value = value;
        this.index = index;
        this.tracker = tracker;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.pinnableItem(value, index, tracker, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
