package unnamed;

import kotlin.jvm.functions.Function1;

/** A field's or choice's change callback (kind as R8 passed it): the state takes the new value. */
public final class StateUpdateLambdas implements Function1 {
    public final ValueHolder state;
    public final int kind;

    public StateUpdateLambdas(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
