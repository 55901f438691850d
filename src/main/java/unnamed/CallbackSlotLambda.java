package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's small slots by kind (as R8 passed it): 24 the password dialog's "Cancel"
 * button, 22 the dimmed card's content (a "Dismiss" button), 23 the dimmed card's restart (DimmedIcon
 * composed again with the flags it had).
 */
public final class CallbackSlotLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public CallbackSlotLambda(int kind, Function0 action) {
        this(0, kind, action);
    }

    public CallbackSlotLambda(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 23) {
            BackupComposablesKt.DimmedIcon(action, (km3) composer, changed | 1);
        } else {
            wm.button(action, da6.p, true, ComposableSingletons.text(kind == 24 ? R.string.cancel : R.string.dismiss), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
