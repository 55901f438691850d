package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings category screen's collapsing title effect (kind 4), run as the title's height moves: the collapse
 * fraction is how far the height has gone from expanded to collapsed, 0 to 1 (see TopBarHeightEffect).
 */
public final class TitleHeightEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TopBarHeightEffect effect;

    public TitleHeightEffect(AnimationRunner height, float collapsedHeight, float expandedHeight, hn6 collapseFraction, Continuation continuation,
            int kind) {
        effect = new TopBarHeightEffect(height, collapsedHeight, expandedHeight, collapseFraction, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return effect.invoke(scope, continuation);
    }
}
