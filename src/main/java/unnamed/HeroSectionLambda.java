package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A home feed's lazy list item (LazyItemScope, Composer, changed bits) by kind: 7 the hero section, 1-5 the sections
 * after the toggles (SwitchLambda kind 23). No file holds their bodies, so each composes nothing.
 */
public final class HeroSectionLambda implements Function3<Object, Object, Object, Object> {
    public final HomeFeed feed;
    public final int kind;

    public HeroSectionLambda(HomeFeed feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
