package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX navigationevent's event processor as ScheduledItem and DispatchableInput read it: the input
 * whose gesture is in progress (current) with its direction (currentIndex, -1 for a back gesture in progress) and its
 * handler (currentItem); the handlers a gesture has started and those waiting for one; the handler an event goes to
 * (obtainItem: the last enabled one the dispatcher holds, the one added last taking precedence); the transition
 * state (machine); and refresh, which recomputes whether any of the dispatcher's handlers is enabled.
 */
public final class DispatchState {
    private final Iterable<ScheduledItem> items;
    public DispatchableInput current;
    public int currentIndex;
    public ScheduledItem currentItem;
    public final ArrayList<ScheduledItem> startedItems = new ArrayList<>();
    public final ArrayList<ScheduledItem> pendingItems = new ArrayList<>();
    public boolean hasEnabledItems;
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

    public void refresh() {
        hasEnabledItems = obtainItem(-1) != null;
    }
}
