package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup password prompt's dismissal (kind 5): ignored while the backup is being read, else onDismiss. */
public final class PromptDismissAction implements Function0<Unit> {
    private final boolean isLoading;
    private final Function0 onDismiss;
    private final int kind;

    public PromptDismissAction(boolean isLoading, Function0 onDismiss, int kind) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!isLoading) onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
