package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A home feed's toggled row (kinds 0 and 1, SwitchLambda kind 23) as a lazy list item (LazyItemScope, Composer,
 * changed bits), over the feed and the cell that holds its toggle. No file holds its body, so it composes nothing.
 */
public final class HeroToggleLambda implements Function3<Object, Object, Object, Object> {
    public final HomeFeed feed;
    public final MutableCell toggle;
    public final int kind;

    public HeroToggleLambda(HomeFeed feed, MutableCell toggle, int kind) {
        this.feed = feed;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
