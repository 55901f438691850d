package unnamed;

/**
 * Paging load state. Equality and hash depend only on the endOfPaginationReached flag.
 */
public final class LoadingState extends o21 {
    /**
     * Shared instance for the false flag. Any LoadingState(false) equals it, so compare with
     * equals, not ==.
     */
    public static final LoadingState Empty = new LoadingState(false);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoadingState) && this.a == ((LoadingState) obj).a;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.a + ")";
    }

    public LoadingState(boolean z) {
        super(z);
    }
}
