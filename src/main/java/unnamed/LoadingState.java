/*
 * Load state whose equality, hash and toString depend only on endOfPaginationReached, so instances
 * with the same flag are interchangeable; Empty is a shared instance with the flag false.
 */
package unnamed;

public final class LoadingState extends LoadStateBase {
    public static final LoadingState Empty = new LoadingState(false);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoadingState) && this.endOfPaginationReached == ((LoadingState) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }

    public LoadingState(boolean z) {
        super(z);
    }
}
