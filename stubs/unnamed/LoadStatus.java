package unnamed;

/** Stand-in for Paging's LoadState under a readable name: one end's load state, and whether its end was reached. */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
