package unnamed;

/**
 * Stand-in for AndroidX navigationevent's event processor in the version DispatchableInput is of (ScheduledItem's
 * version names it ItemScheduler, with other fields): the input whose gesture is in progress (current) with its
 * direction (currentIndex, -1 for a back gesture) and its handler (currentItem); the handler an event goes to
 * (obtainItem: the last enabled one the dispatcher holds, the one added last taking precedence); the transition
 * state (machine).
 */
public final class DispatchState {
    private final Iterable<ScheduledItem> items;
    public DispatchableInput current;
    public int currentIndex;
    public ScheduledItem currentItem;
    public final TransitionMachine machine = new TransitionMachine();

    public DispatchState(Iterable<ScheduledItem> items) {
        this.items = items;
    }

    public ScheduledItem obtainItem(int direction) {
        ScheduledItem found = null;
        for (ScheduledItem item : items) {
            if (item.enabled) {
                found = item;
            }
        }
        return found;
    }
}
