package unnamed;

/** Stand-in for AndroidX savedstate's SavedStateRegistryOwner under a readable name: a lifecycle owner that holds a saved-state registry. */
public interface StateRegistryOwner extends ProvidesNavigationItem {
}
