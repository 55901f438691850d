package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings category screen's title snap (kind 10), run when scrolling starts or stops: once it stops, a title
 * caught between its sizes snaps to the nearer of collapsed and expanded.
 */
public final class TitleSnapEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final v25 listState;
    private final AnimationRunner height;
    private final float collapsedHeight;
    private final float expandedHeight;

    public TitleSnapEffect(v25 listState, AnimationRunner height, float collapsedHeight, float expandedHeight, kotlinx.coroutines.CoroutineScope scope,
            Continuation continuation, int kind) {
        this.listState = listState;
        this.height = height;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(listState.a())) return Unit.INSTANCE;
        float current = ((Number) height.d()).floatValue();
        if (current > collapsedHeight && current < expandedHeight) {
            height.snapTo(current - collapsedHeight < expandedHeight - current ? collapsedHeight : expandedHeight);
        }
        return Unit.INSTANCE;
    }
}
