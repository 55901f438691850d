package unnamed;

/**
 * Stand-in for AndroidX navigationevent's NavigationEventDispatcherOwner as UiUtils.BackHandler reads it (the first
 * commit calls it ContentProvider there, the name of a duration supplier elsewhere): its dispatcher. Nothing here
 * provides one (NavigationEventOwnerLocal), so the activity's OnBackPressedDispatcher takes the gestures.
 */
public interface NavigationEventOwner {
    Object getDurationSource();
}
