package unnamed;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under the name PlayerAction gives it: a MutableStateFlow (see
 * MutableStateStream), whose update(expected, value) is its updateState.
 */
public final class StateCell extends MutableStateStream {
    public StateCell(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
