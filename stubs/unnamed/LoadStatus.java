package unnamed;

/** Stand-in for Paging's LoadState under a readable name: one end's load state, and whether its end was reached. */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** LoadState.NotLoading: no load runs; Incomplete while more may load, Complete once the end was reached. */
    public static final class NotLoading extends LoadStatus {
        public static final NotLoading Incomplete = new NotLoading(false), Complete = new NotLoading(true);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
        }
    }
}
