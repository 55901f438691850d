package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a text context menu item's click (kind 3) under the name the text field's menu gives it: MenuItem's
 * onClick, handed the open menu. It runs the action (when its enabled check, if any, says yes), then closes the menu.
 * Kind 1 (the selection container's menu, whose R8 name is wm2): the action runs, then the menu closes unless the
 * second function (its close predicate) says no.
 */
public final class MenuCallback implements Function1<Object, Object> {
    public final Function0 action;
    public final Function0 enabled;
    public final int kind;

    public MenuCallback(Function0 action, Function0 enabled, int kind) {
        this.action = action;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        if (kind == 1) {
            action.invoke();
            if (enabled == null || Boolean.TRUE.equals(enabled.invoke())) ((TextMenuSession) session).close();
            return kotlin.Unit.INSTANCE;
        }
        if (enabled == null || Boolean.TRUE.equals(enabled.invoke())) {
            action.invoke();
        }
        ((TextMenuSession) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
