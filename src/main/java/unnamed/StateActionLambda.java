package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's dismiss (ComposeBlockLambda2 kind 11, the genre sheet, kind 16): its visible state turns false.
 */
public final class StateActionLambda implements Function0 {
    public final hn6 state;
    public final int kind;

    public StateActionLambda(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
