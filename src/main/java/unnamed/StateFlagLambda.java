package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that raises a state's flag (kind 12: the export selection dialog opens). */
public final class StateFlagLambda implements Function0 {
    public final hn6 state;
    public final int kind;

    public StateFlagLambda(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
