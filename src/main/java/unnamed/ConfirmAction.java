package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The server library picker's continue button (kind 0): hands the libraries picked so far to onConfirm. */
public final class ConfirmAction implements Function0 {
    private final Function1 onConfirm;
    private final MutableState selected;
    private final int kind;

    public ConfirmAction(Function1 onConfirm, MutableState selected, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selected.getValue());
        return Unit.INSTANCE;
    }
}
