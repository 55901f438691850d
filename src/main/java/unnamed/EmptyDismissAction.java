package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request that does nothing (kind 24: the backup transfer's progress dialog stays until it ends). */
public final class EmptyDismissAction implements Function0 {
    private final int kind;

    public EmptyDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
