package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The folder list's launched effect on its pending action (kind 1): the action runs once, when there is one (scroll to
 * the playing song, or open its folder).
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
        if (action != null) action.invoke();
        return Unit.INSTANCE;
    }
}
