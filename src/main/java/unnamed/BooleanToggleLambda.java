package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that turns a state's flag over (kind 0: a label chip's selection; 26: the collection panel's card). */
public final class BooleanToggleLambda implements Function0 {
    public final ValueHolder state;
    public final int kind;

    public BooleanToggleLambda(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
