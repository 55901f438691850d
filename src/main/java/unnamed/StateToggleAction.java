package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on an expandable row's state, by kind: 11 flips it (the lyrics panel's option row opens
 * or closes its dialog), 12 closes it (the dialog's dismissal).
 */
public final class StateToggleAction implements Function0<Object> {
    private final ValueHolder state;
    private final int kind;

    public StateToggleAction(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
