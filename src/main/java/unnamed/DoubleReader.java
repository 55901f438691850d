package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The batch-adjust content's writer of its ratio (kind 0): invoked with a new value, the double state holds it. */
public final class DoubleReader implements Function1 {
    public final sa7 state;
    public final int kind;

    public DoubleReader(sa7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.f(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
