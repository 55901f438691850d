package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the selection container's merged tap lambda over its manager, under the name the first commit gives it: kind 2, a tap outside the selection, clears it. */
public final class ClickListener implements Function1 {
    public final TextStateHolder manager;
    public final int kind;

    public ClickListener(TextStateHolder manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        manager.release();
        return Unit.INSTANCE;
    }
}
