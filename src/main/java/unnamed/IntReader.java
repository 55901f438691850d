package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The batch-adjust content's writer of its count (kind 0): invoked with a new value, the int state holds it. */
public final class IntReader implements Function1 {
    public final int kind;
    public final ua7 state;

    public IntReader(int kind, ua7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.f(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
