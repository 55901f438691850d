package unnamed;

/** Stand-in for the two views a toggle sets at once: the primary enabled, the secondary selected. */
public final class StateActionPair {
    public final android.view.View primary;
    public final android.view.View secondary;

    public StateActionPair(android.view.View primary, android.view.View secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
