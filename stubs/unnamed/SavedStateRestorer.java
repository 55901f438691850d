package unnamed;

/** Stand-in for AndroidX savedstate's Recreator under a readable name: a class the registry recreates by its no-argument constructor. */
public final class SavedStateRestorer {
    public SavedStateRestorer() {
    }
}
