package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch row's click: hands the opposite of the switch's current value to its change callback (or flips a holder's flag). */
public final class ToggleAction implements Function0<Object> {
    private final Function1 onToggle;
    private final boolean checked;
    private ValueHolder state;

    /** Kind 13 (the library refresh row's folder picker): flips the holder's flag. */
    public ToggleAction(ValueHolder state, ValueHolder scope, int kind) {
        this(kind, null, false);
        this.state = state;
    }

    public ToggleAction(int kind, Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (state != null) state.setValue(!Boolean.TRUE.equals(state.getValue()));
        else onToggle.invoke(!checked);
        return Unit.INSTANCE;
    }
}
