package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas that capture an action, of the merged classes BatchCreateSheetContent 3 (a kind nothing
 * creates) names ItemList2 (kind 10) and ComposableLambda (kind 0), which are other classes here. No file holds their
 * bodies: they keep the action and show nothing.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public DialogButtonLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
