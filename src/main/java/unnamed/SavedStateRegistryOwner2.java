package unnamed;

/**
 * AndroidX savedstate's SavedStateRegistryOwner as SavedStateOwnerDelegate implements it: its lifecycle (getLifecycle,
 * a LifecycleSource) and its saved-state registry, which the registry's restore reads back as StateRegistryOwner's
 * navItem. Waits beside StateRegistryOwner and MediaSessionWrapper.
 */
public interface SavedStateRegistryOwner2 extends StateRegistryOwner {
    MediaSessionWrapper getSavedStateRegistry();

    @Override
    default MediaSessionWrapper navItem() {
        return getSavedStateRegistry();
    }
}
