/*
 * Base class for inputs that a DurationSource dispatcher can hold. cancel detaches the input if it
 * has not yet been dispatched. When the input is the dispatch state's current entry, cancel also
 * clears that entry and moves the state machine with Transition.NONE. onStateChanged is an empty
 * hook for subclasses.
 */
package unnamed;

public abstract class DispatchableInput {
    public DurationSource dispatcher;
    public boolean dispatched;

    public final void cancel() {
        DurationSource durationSource = this.dispatcher;
        if (durationSource != null) {
            if (!this.dispatched) {
                durationSource.detach(this, null);
            }
            DispatchState dispatchState = (DispatchState) durationSource.state;
            DispatcherOwner taggedDispatcher = (DispatcherOwner) durationSource.owner;
            // Only an input that is current with index -1 is reset. Its item is the cached one, or
            // else one obtained for -1. If no item exists, the owner's task runs instead of a
            // change notice.
            if (equals(dispatchState.current) && -1 == dispatchState.currentIndex) {
                ScheduledItem scheduledItem = dispatchState.currentItem;
                if (scheduledItem == null) {
                    scheduledItem = dispatchState.obtainItem(-1);
                }
                dispatchState.currentItem = null;
                dispatchState.currentIndex = 0;
                dispatchState.current = null;
                if (scheduledItem == null) {
                    ((TaskHolder) taggedDispatcher.target).task.run();
                } else {
                    scheduledItem.notifyChanged();
                }
                dispatchState.machine.transition(null, Transition.NONE);
            }
            this.dispatched = false;
            return;
        }
        // Calling cancel with no dispatcher only logs an error and changes nothing.
        Logger4.error("This input is not added to any dispatcher.");
    }

    public void onStateChanged(boolean z) {
    }
}
