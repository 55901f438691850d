package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An empty library's screen action (ScreenContentLambda2 3 and 4, kinds 1 and 2) over the host's ScreenActions. No
 * file tells which action each kind runs (ScreenActions holds none), so it does nothing.
 */
public final class ScreenActionCallback implements Function0 {
    public final ScreenActions actions;
    public final int kind;

    public ScreenActionCallback(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
