package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on an expandable row's state, by kind: 11 flips it (the lyrics panel's option row opens
 * or closes its dialog), 12 closes it (the dialog's dismissal); 0-3 (an empty library's screen, over its display
 * state and two flags, built twice with the flags swapped) flip their flag and close the other one.
 */
public final class StateToggleAction implements Function0<Object> {
    private final ValueHolder state;
    private final int kind;
    private ValueHolder display, other;

    public StateToggleAction(MutableState display, MutableState state, MutableState other, int kind) {
        this((ValueHolder) state, kind);
        this.display = (ValueHolder) display;
        this.other = (ValueHolder) other;
    }

    public StateToggleAction(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind <= 3) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            other.setValue(Boolean.FALSE);
        } else if (kind == 12) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
