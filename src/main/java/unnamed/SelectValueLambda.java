package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on an option (kind 26: a style entry) that makes it the state's selected value. */
public final class SelectValueLambda implements Function0 {
    public final Object value;
    public final hn6 state;
    public final int kind;

    public SelectValueLambda(Object value, hn6 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
