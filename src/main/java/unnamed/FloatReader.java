package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The batch-adjust content's writers of its float values (kinds 0-4, one a state): invoked with a new value, the state holds it. */
public final class FloatReader implements Function1 {
    public final ta7 state;
    public final int kind;

    public FloatReader(ta7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.f(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
