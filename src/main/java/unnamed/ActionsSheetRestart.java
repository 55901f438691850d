package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlayerUtils.ActionsSheet: composes it again with the same arguments. */
public final class ActionsSheetRestart implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    /** Kinds 0 and 1: the function restarts at either of its two exits. */
    public final int kind;

    public ActionsSheetRestart(boolean visible, Function0 onDismiss, Function0 firstAction, Function0 secondAction, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerUtils.ActionsSheet(this.visible, this.onDismiss, this.firstAction, this.secondAction, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
