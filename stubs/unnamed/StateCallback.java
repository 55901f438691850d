package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the selection container's merged one-argument lambdas over its manager, under the
 * name the first commit gives them, by kind: 0 the dispose effect (the selection is released when
 * the container leaves), 4 onGloballyPositioned (the container's coordinates), 5 onFocusChanged, 6
 * the touch-mode update.
 */
public final class StateCallback implements Function1 {
    public final TextStateHolder manager;
    public final int kind;

    public StateCallback(TextStateHolder manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return (androidx.compose.runtime.DisposableEffectResult) manager::release;
            case 4:
                manager.layoutCoordinates = arg;
                return Unit.INSTANCE;
            case 5:
                manager.hasFocus = arg instanceof Boolean ? (Boolean) arg : manager.hasFocus;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
