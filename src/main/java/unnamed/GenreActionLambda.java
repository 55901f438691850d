package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The genre row's buttons (ComposableContentLambda's case 0, which nothing creates): the left split button (kind 0) and
 * the action button (kind 7) over the row's items and states; no file holds their bodies, so they keep what they are given.
 */
public final class GenreActionLambda implements Function0 {
    public final int kind;
    public final ImmutableList items;
    public final MutableState state;

    public GenreActionLambda(int kind, ImmutableList items, MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    public GenreActionLambda(ImmutableList items, Function2 content, AnimationSource2 source, MutableState state, ValueHolder genre, int kind) {
        this(kind, items, state);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
