package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a sort menu's toggle row (StatsChartContent: kind 0 the loading row, kind 1 the expanded row), with the
 * row's state of the pass that made it: it runs the row's action.
 */
public final class ToggleItemClick implements Function0 {
    public final boolean state;
    public final Function0 action;
    public final int kind;

    public ToggleItemClick(boolean state, Function0 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
