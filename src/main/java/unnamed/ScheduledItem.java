/*
 * Item held in an owner's items set. detach takes it out of that set and out of the owner's
 * dispatch state. setActive changes enabled. While the item is attached, both methods refresh the
 * state whenever they change something.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ScheduledItem {
    public AttachInfo attachInfo;
    public boolean enabled;
    public DurationSource owner;

    public abstract void onCancel();
    public abstract void notifyChanged();
    public abstract void onEntry(ItemEvent event);
    public abstract void onExit(ItemEvent event);

    public final void detach() {
        DurationSource owner = this.owner;
        if (owner != null) {
            LinkedHashSet items = (LinkedHashSet) owner.items;
            // Nothing happens unless the removal succeeds, so detaching twice, or from an owner
            // that no longer holds the item, changes nothing.
            if (items.remove(this)) {
                DispatchState manager = (DispatchState) owner.state;
                if (equals(manager.currentItem)) {
                    // onCancel runs only if this is the current item and currentIndex is -1, and
                    // it runs before the current slot is reset.
                    if (manager.currentIndex == -1) {
                        onCancel();
                    }
                    manager.currentItem = null;
                    manager.currentIndex = 0;
                    manager.current = null;
                }
                manager.startedItems.remove(this);
                manager.pendingItems.remove(this);
                this.owner = null;
                manager.refresh();
            }
        }
    }

    public final void setActive(boolean value) {
        if (this.enabled != value) {
            this.enabled = value;
            DurationSource owner = this.owner;
            if (owner != null) {
                ((DispatchState) owner.state).refresh();
            }
        }
    }
}
