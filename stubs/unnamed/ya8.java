package unnamed;

/**
 * Stand-in for the Compose runtime's Recomposer under its R8 name, as its runner job's completion handler
 * (MultiLambda2 11) reads it: d its state lock, f the cause it closed with, v its state (a MutableStateFlow of
 * ExecutorState, Recomposer.State). The stand-in runtime recomposes from the root without one: nothing creates it.
 */
public final class ya8 {
    public final Object d = new Object();
    public Throwable f;
    public final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExecutorState.Inactive);
    /** The states changed in applied snapshots (i), and the continuation of the frame loop waiting for work, which
     *  deriveStateLocked (y) hands back and clears. */
    public final ObjectHashSet i = new ObjectHashSet();
    public Object workContinuation;

    public Object y() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
