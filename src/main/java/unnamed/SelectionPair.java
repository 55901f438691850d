package unnamed;

/**
 * The two sides of a selection that StateResetCallback copies back into its two states (SelectionState is the
 * playlists' selection elsewhere). Nothing creates the callback.
 */
public final class SelectionPair {
    public final Object first;
    public final Object second;

    public SelectionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
