package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's button content over a flag (kind 15: the queue's sheet's dismiss button). No file holds its body (README "Guesses"). */
public final class StateCaptureLambda implements Function2 {
    public final hn6 state;

    public StateCaptureLambda(hn6 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
