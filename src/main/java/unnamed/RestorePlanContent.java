package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restore dialog's bar (ComposableContentLambda's case 1, in ComposeDialogContent below the plan): while no transfer
 * runs, a button that picks another file (onDismiss) and, while some section is chosen, one that restores (onChange, with
 * the plan). Each closes the dialog first (first: its open flag) and leaves its action to run once it has closed (second:
 * the pending action, see SheetVisibilityEffect). No file holds its body: written as the first commit's sibling sheets do.
 */
public final class RestorePlanContent implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final RestorePlan plan;
    public final boolean enabled;
    public final ValueHolder first;
    public final ValueHolder second;

    public RestorePlanContent(Function0 onDismiss, Function1 onChange, RestorePlan plan, boolean enabled, ValueHolder first, ValueHolder second) {
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.plan = plan;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        c.b0(enabled ? 1 : 0);
        if (!enabled) {
            ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.restore_sheet_change_file, c),
                    new SheetDismissAction(onDismiss, (hn6) first, (hn6) second, 10), c, 0);
            if (!plan.getSelectedModules().isEmpty()) {
                ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.restore_sheet_confirm, c),
                        new SheetDismissAction(() -> onChange.invoke(plan), (hn6) first, (hn6) second, 10), c, 0);
            }
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
