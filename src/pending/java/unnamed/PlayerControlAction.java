package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayerControlAction implements Function0 {
    public final int actionId;
    public final AutofillPresenter playerHost;

    public PlayerControlAction(AutofillPresenter playerHost, int actionId) {
        this.actionId = actionId;
        this.playerHost = playerHost;
    }

    /**
     * Ids 0 and 4 both finish the host and return Unit. Ids 1–3, 5 and 6 act on the selection and
     * return TRUE. Any other id refreshes the target if the source is active, otherwise dismisses,
     * and also returns TRUE.
     */
    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        AutofillPresenter host = this.playerHost;
        switch (actionId) {
            case 0:
                FlowUtils2.finish(host);
                return unit;
            case 1:
                host.selectionManager.copy(true);
                break;
            case 2:
                host.selectionManager.cut(true);
                break;
            case 3:
                host.selectionManager.paste();
                break;
            case 4:
                FlowUtils2.finish(host);
                return unit;
            case 5:
                host.selectionManager.selectAll();
                break;
            case 6:
                {
                    CursorHolder holder = host.source.holder;
                    int end = host.selection.end;
                    // Places the cursor at the current selection end.
                    holder.state.cursor.moveTo(end);
                    break;
                }
            default:
                {
                    CursorSource source = host.source;
                    ToastDismisser dismisser = host.dismisser;
                    if (!source.isActive()) {
                        ToastDismisser.dismiss(dismisser);
                    } else {
                        CursorTarget target = source.target;
                        // A null target is skipped without refreshing.
                        if (target != null) {
                            ((WeakStateCallback) target).refresh();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
        return Boolean.TRUE;
    }
}
