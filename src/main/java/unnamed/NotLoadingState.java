/*
 * Load state for when no load is running, with shared ENDED and NOT_ENDED instances. Equality and
 * hash depend only on endOfPaginationReached, and toString gives, for example,
 * "NotLoading(endOfPaginationReached=true)".
 */
package unnamed;

public final class NotLoadingState extends LoadStateBase {
    public static final NotLoadingState ENDED = new NotLoadingState(true);
    public static final NotLoadingState NOT_ENDED = new NotLoadingState(false);

    public final boolean equals(Object obj) {
        // Any two NotLoadingState objects with the same flag are equal, whether or not they are
        // the shared instances.
        if (obj instanceof NotLoadingState) {
            return this.endOfPaginationReached == ((NotLoadingState) obj).endOfPaginationReached;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    public final String toString() {
        String str = "NotLoading(endOfPaginationReached=";
        StringBuilder str2 = new StringBuilder(str);
        str2.append(this.endOfPaginationReached);
        str2.append(")");
        return str2.toString();
    }

    public NotLoadingState(boolean z) {
        super(z);
    }
}
