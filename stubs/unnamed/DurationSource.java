package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for AndroidX navigationevent's NavigationEventDispatcher (no served package holds it) under the name the
 * first commit gives it (ContentProvider.getDuration, ScheduledItem, DispatchableInput): its handlers (ScheduledItem)
 * in the order they were added, its processor (DispatchState), and its owner holding the fallback run when a gesture
 * has no handler. Nothing here provides a ContentProvider, so the activity's OnBackPressedDispatcher takes the back
 * gestures (BackHandlerState).
 */
public class DurationSource {
    public final LinkedHashSet<ScheduledItem> items = new LinkedHashSet<>();
    public final DispatchState state = new DispatchState(items);
    public final DispatcherOwner owner;

    public DurationSource(Runnable fallback) {
        this.owner = new DispatcherOwner(new TaskHolder(fallback));
    }

    /** Takes the input off this dispatcher. */
    public void detach(DispatchableInput input, Object cause) {
        if (input.dispatcher == this) {
            input.dispatcher = null;
        }
    }
}
