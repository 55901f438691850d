package unnamed;

/**
 * A holder of one state cell, as DatabaseQueryOp's kind 28 reads it (holder.state.value; no file creates that kind or
 * sets the cell).
 */
public class StateHolder {
    public final ChangeTracker state = new ChangeTracker();

    /** The shared state flow a MultiStateSuspendLambda kind 5 collects, null while there is none (nothing sets it). */
    public SharedStateImpl sharedState;

    public SharedStateImpl stateFlow() {
        return sharedState;
    }
}
