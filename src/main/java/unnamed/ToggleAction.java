package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch row's click: hands the opposite of the switch's current value to its change callback. */
public final class ToggleAction implements Function0<Object> {
    private final Function1 onToggle;
    private final boolean checked;

    public ToggleAction(int kind, Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!checked);
        return Unit.INSTANCE;
    }
}
