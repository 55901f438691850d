package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings category screen's touch blocker effect (kind 5), run once the screen is shown: the blocker that
 * keeps taps off the list while the screen enters is taken away (no frames run here, so at once).
 */
public final class OverlayDismissEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final hn6 blockerVisible;

    public OverlayDismissEffect(hn6 blockerVisible, Continuation continuation, int kind) {
        this.blockerVisible = blockerVisible;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        blockerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
