package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that capture an action, of the merged classes BatchCreateSheetContent 3 (a kind nothing creates)
 * names ItemList2 (kind 10) and ComposableLambda (kind 0), which are other classes here: they keep the action and show
 * nothing; and kind 2, the queue's sheet's confirm button. No file holds their bodies.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public DialogButtonLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** Kind 2: the queue's sheet's confirm button, over its action and the sheet's flag. */
    public hn6 state;

    public DialogButtonLambda(Function0 action, hn6 state, int kind) {
        this(kind, action);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // The confirm button: the action, then the sheet closes.
            wm.button(() -> {
                action.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }, null, true, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
