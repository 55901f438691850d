package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for AndroidX navigationevent's NavigationEventDispatcher (no served package holds it) under the name the
 * first commit gives it (ContentProvider.getDuration, ScheduledItem, DispatchableInput): its handlers (ScheduledItem)
 * in the order they were added, and its processor (ItemScheduler). Nothing here provides a ContentProvider, so the
 * activity's OnBackPressedDispatcher takes the back gestures (BackHandlerState).
 */
public class DurationSource {
    public final LinkedHashSet<ScheduledItem> items = new LinkedHashSet<>();
    public final ItemScheduler scheduler = new ItemScheduler(items);
}
