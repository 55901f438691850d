package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The about screen's collapsing bar effect (kind 0), launched whenever the bar's height target changes: the
 * collapse fraction becomes how far the height has gone from the maximum to the minimum, 0 expanded to 1 collapsed.
 */
public final class TopBarHeightEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final AnimationRunner height;
    private final float minHeight;
    private final float maxHeight;
    private final hn6 collapseFraction;
    private final int kind;

    public TopBarHeightEffect(AnimationRunner height, float minHeight, float maxHeight, hn6 collapseFraction, Continuation continuation,
            int kind) {
        this.height = height;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.collapseFraction = collapseFraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        float range = maxHeight - minHeight;
        float current = ((Number) height.d()).floatValue();
        float fraction = range > 0f ? (maxHeight - current) / range : 0f;
        collapseFraction.setValue(Math.max(0f, Math.min(1f, fraction)));
        return Unit.INSTANCE;
    }
}
