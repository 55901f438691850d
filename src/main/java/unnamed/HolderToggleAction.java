package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The bookmark panel's second row button (kind 7): flips the held flag. */
public final class HolderToggleAction implements Function1 {
    public final ValueHolder state;
    public final int kind;

    public HolderToggleAction(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
