package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the reorderable list library's item effect under its R8 name (kind 3 of the lambdas
 * R8 merged here): while composed, an item's key is among the draggable ones exactly when it is enabled.
 */
public final class ss implements Function2 {
    public final int kind;
    public final sg8 state;
    public final Object key;
    public final boolean enabled;

    public ss(int kind, Object continuation, sg8 state, Object key, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (enabled) {
            state.r.add(key);
        } else {
            state.r.remove(key);
        }
        return Unit.INSTANCE;
    }
}
