package unnamed;

/**
 * Stand-in for what LazyValueSupplier reads (its lines call it StateSource; the built StateSource is a text drag
 * observer, another meaning): a computation, and the state whose value kind 1 pairs with its result. Which library's
 * class it is is in no file; nothing here implements it.
 */
public abstract class ComputingStateSource {
    public final ValueState stateRef;

    public ComputingStateSource(ValueState stateRef) {
        this.stateRef = stateRef;
    }

    public abstract ComputedValue compute();
}
