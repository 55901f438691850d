package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes a state. As a function of one value (kind 3, a text field's change; kind 16, a highlight
 * change) it sets the state to that value; as a click (kind 15, the sleep timer's end-of-track
 * button) it sets the state's flag on.
 */
public final class StateSetterLambda implements Function0<Object>, Function1<Object, Object> {
    private final ValueHolder state;

    public StateSetterLambda(ValueHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
