package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's actions (ComposableLambda3's case 6: a top bar titled by its string; the line named it ActionLambda, whose
 * kind 3 is a placement block): a close button that runs the action, usable unless the first state is up (its job runs).
 */
public final class TopBarActions implements Function3 {
    private final Function0 action;
    private final ValueHolder busy;
    private final ValueHolder second;

    public TopBarActions(Function0 action, ValueHolder busy, ValueHolder second, int kind) {
        this.action = action;
        this.busy = busy;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        wm.button(action, da6.p, !Boolean.TRUE.equals(busy.getValue()), ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel), (Composer) composer);
        return Unit.INSTANCE;
    }
}
