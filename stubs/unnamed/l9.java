package unnamed;

/** Stand-in for Glance's ActionTrigger under its R8 name: how an action reaches the app. */
public enum l9 {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK
}
