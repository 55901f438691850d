package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the owner a state scope (StateScope) belongs to in MappingFunction's cases 21 and 22: its scopes'
 * slots by key (registered in registry), the value, target and action pending for its next flush, and whether it
 * is disposed. Not Owner2 (the layout's placeable scope), another meaning.
 */
public abstract class SlotOwner {
    public boolean disposed;
    public Object pendingValue;
    public Object pendingTarget;
    public Function1 pendingAction;
    public Map2 slots;
    public Registry registry;

    /** Applies what is pending now. */
    public abstract void flush();

    /** Schedules the scope's next pass within the given constraints, after the given delay. */
    public abstract void schedule(StateScope scope, long constraints, long delayMs);

    /** Takes a slot out of the owner; the caller releases it. */
    public abstract void detach(ReleasableSlot slot);
}
