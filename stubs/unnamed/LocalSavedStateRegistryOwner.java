package unnamed;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its own name: none unless provided (a NavBackStackEntry is). */
public final class LocalSavedStateRegistryOwner {
    public static final qk2 local = new qk2(() -> null);

    private LocalSavedStateRegistryOwner() {
    }
}
