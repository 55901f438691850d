package unnamed;

/** Stand-in for a scope of state an owner (SlotOwner) tracks: whether it is active, its owner, its value holder and its key. */
public interface StateScope {
    boolean isActive();

    SlotOwner getOwner();

    Holder getHolder();

    Key2 getKey();

    /** What the scope holds: its current value, and the fallback run when it has none. */
    interface Holder {
        Object getCurrentValue();

        kotlin.jvm.functions.Function1 getFallback();
    }
}
