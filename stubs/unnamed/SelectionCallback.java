package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the selection container's merged lambdas over its selection state and manager, by
 * kind: 0 onSelectionChange (the new selection goes to the manager), 1 the dispose effect (the
 * manager releases its selection).
 */
public final class SelectionCallback implements Function1 {
    public final Object state;
    public final TextStateHolder manager;
    public final int kind;

    public SelectionCallback(Object state, TextStateHolder manager, int kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) return (androidx.compose.runtime.DisposableEffectResult) manager::release;
        manager.updateState(arg);
        return Unit.INSTANCE;
    }
}
