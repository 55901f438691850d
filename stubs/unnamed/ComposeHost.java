package unnamed;

/**
 * Stand-in for the host of a lifecycle observer that a DisposableEffect removes again (SwitchRunnable kind 1): its owner
 * keeps the Lifecycle the observer was added to in registry.
 */
public class ComposeHost {
    public final Owner owner;

    public ComposeHost(Owner owner) {
        this.owner = owner;
    }

    /** The owner whose lifecycle registry the observer was added to. */
    public static class Owner {
        public final Object registry;

        public Owner(Object registry) {
            this.registry = registry;
        }
    }
}
