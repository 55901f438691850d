package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for AndroidX navigationevent's event processor as ScheduledItem reads it: the handler whose gesture is in
 * progress (activeItem, its state -1 while in progress, and its event), the handlers a gesture has started and those
 * waiting for one, and refresh, which recomputes whether any of the dispatcher's handlers is enabled.
 */
public final class ItemScheduler {
    private final Collection<ScheduledItem> items;
    public ScheduledItem activeItem;
    public int activeState;
    public ItemEvent activeEvent;
    public final ArrayList<ScheduledItem> startedItems = new ArrayList<>();
    public final ArrayList<ScheduledItem> pendingItems = new ArrayList<>();
    public boolean hasEnabledItems;

    public ItemScheduler(Collection<ScheduledItem> items) {
        this.items = items;
    }

    public void refresh() {
        boolean enabled = false;
        for (ScheduledItem item : items) {
            enabled |= item.enabled;
        }
        hasEnabledItems = enabled;
    }
}
