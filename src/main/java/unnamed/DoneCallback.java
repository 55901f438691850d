package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's value callback (kinds 14-21 the batch-adjust content's held values, 23 the accent colour, 24 a measured size,
 * 27 a query; 3-8 what a library tab reports to its sort bar, as TabScreenContent creates them): the new value goes
 * into its state.
 */
public final class DoneCallback implements Function1 {
    public final ValueHolder state;
    public final int kind;

    public DoneCallback(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
