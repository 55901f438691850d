/*
 * Carries the carousel's state into a two-argument function: its items, list state, snap layout
 * info, enabled and reverse flags, arrangement, progress, selection and index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The carousel's (SliderContent) launched effect over its items, list state and snap layout: no file holds its body. */
public final class CarouselSnapEffect implements Function2 {
    public final ImmutableList items;
    public final Flag listState;
    public final TrackDrawer layoutInfo;
    public final boolean enabled;
    public final boolean reverse;
    public final EffectOptions arrangement;
    public final AnimatedFloatState progress;
    public final ValueHolder selection;
    public final AnimationSource2 index;

    public CarouselSnapEffect(ImmutableList items, Flag listState, TrackDrawer layoutInfo, boolean enabled, boolean reverse,
            EffectOptions arrangement, AnimatedFloatState progress, ValueHolder selection, AnimationSource2 index, Object continuation) {
        this.items = items;
        this.listState = listState;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.progress = progress;
        this.selection = selection;
        this.index = index;
    }

    /**
     * The call takes a scope and a continuation, as the effect's Function2 signature requires. It
     * returns Unit at once and reads none of the fields, so a caller never waits on it.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
