package unnamed;

/**
 * Stand-in for the Compose runtime's managed retained-values store (TypedHolder type 28): a store that enters a
 * composition once and is disposed after.
 */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    /** Starts keeping the values retained under it: the stand-in keeps them with the composition itself, so nothing starts here. */
    public void enter() {
    }
}
