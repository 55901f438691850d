package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for the Compose runtime's MutableLongState under its R8 name (beside ta7, the float
 * state, and ua7, the int state): e() its value, f(long) sets it, over the real long state, so that
 * a write recomposes.
 */
public class va7 implements androidx.compose.runtime.State<Long>, LongStateHolder {
    private final MutableLongState state;

    public va7(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Object value) {
        state.setLongValue(((Number) value).longValue());
    }

    public long e() {
        return state.getLongValue();
    }

    public void f(long value) {
        state.setLongValue(value);
    }
}
