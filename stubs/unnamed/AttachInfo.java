package unnamed;

/** Stand-in for AndroidX navigationevent's NavigationEventInfo (what a handler tells about its screen); it has no members. */
public abstract class AttachInfo {
}
