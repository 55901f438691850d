package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A backup sheet's dismissal (kinds 8 and 9; 10 the restore dialog's buttons, RestorePlanContent): the sheet closes, and onDismiss runs once it has closed (kept in the
 * pending action that SheetVisibilityEffect runs).
 */
public final class SheetDismissAction implements Function0<Unit> {
    private final Function0 onDismiss;
    private final hn6 isOpen;
    private final hn6 pendingAction;
    private final int kind;

    public SheetDismissAction(Function0 onDismiss, hn6 isOpen, hn6 pendingAction, int kind) {
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        pendingAction.setValue(onDismiss);
        isOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
