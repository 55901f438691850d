package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bookmark panel's opening clicks over its flag (ComposeSlotLambda2; kind as R8 passed it): 0,
 * the row's button; 2, the full-width surface button; 9, the track row. Each sets the flag on.
 */
public final class FlowHandler implements Function1 {
    public final ValueHolder state;
    public final int kind;

    public FlowHandler(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
