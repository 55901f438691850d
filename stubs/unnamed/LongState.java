package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Stand-in for the Compose runtime's MutableLongState as its saver restores it (mutableLongStateOf): the real state, handed on to. */
public final class LongState implements LongStateHolder {
    public final MutableLongState state;

    public LongState(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Object value) {
        state.setLongValue(((Number) value).longValue());
    }
}
