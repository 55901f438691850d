package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The corner radius dialog's confirm (kind 27): the radius picked, in whole dp as its label shows it, goes to onConfirm,
 * then the dialog is dismissed.
 */
public final class ConfirmLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ConfirmLambda(Object onConfirm, Object onDismiss, Object radius, int kind) {
        this.first = onConfirm;
        this.second = onDismiss;
        this.third = radius;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(Integer.valueOf((int) ((FloatValueHolder) third).getFloatValue()));
        ((Function0) second).invoke();
        return Unit.INSTANCE;
    }
}
