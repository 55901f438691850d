package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The batch-adjust content's writers of its held values (kinds 14-21, one a state): invoked with a new value, the state holds it. */
public final class StateReader implements Function1 {
    public final hn6 state;
    public final int kind;

    public StateReader(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
