package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl under its R8 name. It hands on to
 * the real snapshot state of androidx.compose.runtime, so that a write recomposes every
 * composition (see Composer) and reads and writes from other threads stay consistent.
 */
public final class xa7 implements AnimatedValue, MutableState<Object>, MutableValue, ObservedState, MutableValueState, ValueState, ClassificationState, AnimatedFloatState,
        androidx.compose.runtime.MutableState<Object>, MutableStateValue, MutableValueHolder, MutableCell, ObservableState, MutableHolder,
        WritableState, LongStateHolder, ShellState, ValueHolder, ClassifierLike, NavHandle {
    private final androidx.compose.runtime.MutableState<Object> state;

    public xa7(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy): the policy tells when a write is a change. */
    public xa7(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }


    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
