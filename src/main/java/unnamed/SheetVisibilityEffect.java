package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A backup sheet's visibility effect (kinds 1 and 2; 3 the restore dialog's, eg0.b), run as its transition moves: once the sheet is hidden (neither
 * current nor target visible), the action a button left pending runs, once.
 */
public final class SheetVisibilityEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final mn6 transition;
    private final hn6 pendingAction;
    private final int kind;

    public SheetVisibilityEffect(mn6 transition, hn6 pendingAction, Continuation continuation, int kind) {
        this.transition = transition;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        boolean shown = Boolean.TRUE.equals(transition.b.getValue()) || Boolean.TRUE.equals(transition.c.getValue());
        Object action = pendingAction.getValue();
        if (!shown && action instanceof Function0) {
            pendingAction.setValue(null);
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
