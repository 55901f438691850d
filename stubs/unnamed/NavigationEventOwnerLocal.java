package unnamed;

/**
 * Stand-in for AndroidX navigationevent's LocalNavigationEventDispatcherOwner under a readable name:
 * nothing here provides one, so current() is null and BackHandler falls back to the back-pressed owner.
 */
public final class NavigationEventOwnerLocal {
    public static final qk2 LOCAL = new qk2(() -> null);

    private NavigationEventOwnerLocal() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
