package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block that ArityDispatcher 14 hands to a state observer's executor (kind 6, with the observer): no file holds
 * its body, so it does nothing.
 */
public final class ContinuationAction implements Function0 {
    public final int kind;
    public final Object target;

    public ContinuationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
