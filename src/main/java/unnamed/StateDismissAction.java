package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings category screen's dialog dismissals (each kind one dialog): the dialog's visibility state goes false. */
public final class StateDismissAction implements Function0<Unit> {
    private final hn6 visible;
    private final int kind;

    public StateDismissAction(hn6 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
