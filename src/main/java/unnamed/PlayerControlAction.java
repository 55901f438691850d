/*
 * Zero-argument callback whose behavior is fixed by actionId. It finishes the host, drives the
 * selection source (enter selection mode, copy, cut, paste), runs the field's IME action, or by
 * default either dismisses the decoration or refreshes the editing target. Ids 0 and 4 return Unit
 * and every other id returns Boolean.TRUE.
 */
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

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        AutofillPresenter host = this.playerHost;
        // Ids 0 and 4 do the same thing. Ids 1, 2, 3, 5 and 6 break out to return Boolean.TRUE,
        // and any other id uses the default branch.
        switch (actionId) {
            case 0:
                FlowUtils2.finish(host);
                return unit;
            case 1:
                host.selectionSource.enterSelectionMode(true);
                break;
            case 2:
                host.selectionSource.copy(true);
                break;
            case 3:
                host.selectionSource.cut();
                break;
            case 4:
                FlowUtils2.finish(host);
                return unit;
            case 5:
                host.selectionSource.paste();
                break;
            case 6:
                {
                    ImeActionRunner holder = host.cursorSource.actionRunner;
                    // The value read here is the layout result's IME action code, despite the
                    // local name.
                    int end = host.layoutResult.imeAction;
                    // Runs the field's keyboard action for its IME action.
                    holder.scope.actions.perform(end);
                    break;
                }
            default:
                {
                    EditingState source = host.cursorSource;
                    ToastDismisser dismisser = host.decorationSource;
                    // When editing is inactive, the decoration is dismissed; otherwise the target,
                    // if it is set, is refreshed.
                    if (!source.isActive()) {
                        ToastDismisser.dismiss(dismisser);
                    } else {
                        Object target = source.target;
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
