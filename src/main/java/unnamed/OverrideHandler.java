package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transition override row's switch handler (TransitionOverrideLambda kind 0): the switch stands checked while the
 * custom override is off, so unchecking it turns the override on (onOverride) and checking it again runs the row's
 * action.
 */
public final class OverrideHandler implements Function1 {
    public final int kind;
    public final Function0 onOverride;
    public final Function0 action;

    public OverrideHandler(Function0 onOverride, Function0 action, int kind) {
        this.kind = kind;
        this.onOverride = onOverride;
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            action.invoke();
        } else {
            onOverride.invoke();
        }
        return Unit.INSTANCE;
    }
}
