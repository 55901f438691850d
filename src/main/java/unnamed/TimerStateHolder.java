package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sleep timer's state for the rest of the process; Counter clears it when the timer stops.
 */
public final class TimerStateHolder {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public static void update(Object value) {
        state.setValue(value);
    }
}
