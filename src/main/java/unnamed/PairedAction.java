package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's result callbacks that R8 merged under this name, by kind: 2, a song's download or sync
 * request (ConnectionAction): the activity's answer runs onConfirm when it is yes, else onCancel.
 */
public final class PairedAction implements Function1 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int kind;

    public PairedAction(Function0 onConfirm, Function0 onCancel, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        if (Boolean.TRUE.equals(confirmed)) {
            onConfirm.invoke();
        } else {
            onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
