package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An animated-visibility content over a flag (kind 6: the queue's backdrop, while its floating button's overlay is open;
 * no file holds its body): a scrim whose click closes the overlay.
 */
public final class VisibilityContentLambda implements Function3 {
    public final hn6 state;

    public VisibilityContentLambda(hn6 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dm8.node((km3) composer, uia.A(da6.p, true, null, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 0), null);
        return Unit.INSTANCE;
    }
}
