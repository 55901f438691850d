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
            if (items.remove(this)) {
                ItemScheduler manager = (ItemScheduler) owner.scheduler;
                if (equals(manager.activeItem)) {
                    if (manager.activeState == -1) {
                        onCancel();
                    }
                    manager.activeItem = null;
                    manager.activeState = 0;
                    manager.activeEvent = null;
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
                ((ItemScheduler) owner.scheduler).refresh();
            }
        }
    }
}
