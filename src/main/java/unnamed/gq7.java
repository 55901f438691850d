package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The status picker's lambdas (AppUtils2.ShowOverlayBox) that R8 merged under this name: kind 3
 * the dialog's content, a row a status that hands the clicked one to the picker's callback; kind 4
 * the restart lambda. It waits beside AppUtils2 and StatusKind.
 */
public final class gq7 implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onPick;
    public final int changed;
    public final int kind;

    public gq7(Function1 onPick, Function0 onDismiss, int kind) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    public gq7(Function0 onDismiss, Function1 onPick, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        km3 c = (km3) composer;
        if (kind == 4) {
            AppUtils2.ShowOverlayBox(onDismiss, onPick, c, t86.p(changed | 1));
            return Unit.INSTANCE;
        }
        int bits = (Integer) changedBits;
        if (c.R(bits & 1, (bits & 3) != 2)) {
            for (StatusKind status : StatusKind.values()) {
                AppUtils2.StatusDialog(status, () -> onPick.invoke(status), c, 0);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
