package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bookmark panel's closing click over its open flag (ComposeSlotLambda2; kind as R8 passed it):
 * 22, the dialog row's OK; 26, its Cancel. Either closes what the flag shows.
 */
public class HolderAction implements Function1 {
    public final ValueHolder state;
    public final int kind;

    public HolderAction(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
