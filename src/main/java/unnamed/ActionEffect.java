package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The folder list's launched effect on its pending action (kind 1): the latest folderState callback (what the tab reports
 * back to its bar, which SortModeBar hands on as the page's action) learns the action (scroll to the playing song, or open
 * its folder), or null.
 */
public final class ActionEffect implements Function2 {
    public final Function0 action;
    public final ValueHolder folderState;
    public final int kind;

    public ActionEffect(Function0 action, ValueHolder folderState, Object continuation, int kind) {
        this.action = action;
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1 report = (Function1) folderState.getValue();
        if (report != null) report.invoke(action);
        return Unit.INSTANCE;
    }
}
