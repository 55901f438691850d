package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

/** Stand-in for the Compose runtime's MutableDoubleState under its R8 name: e() its value, f(double) sets it (over the real double state). */
public final class sa7 implements androidx.compose.runtime.State<Double> {
    private final MutableDoubleState state;

    public sa7(double value) {
        state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public Double getValue() {
        return state.getDoubleValue();
    }

    public double e() {
        return state.getDoubleValue();
    }

    public void f(double value) {
        state.setDoubleValue(value);
    }
}
