package unnamed;

/**
 * Stand-in for Paging's PageEvent.Drop under the name the first commit gives it: the pages between two page offsets
 * dropped at one end (prepend or append), and the placeholders that end keeps.
 */
public final class DropEvent implements PagingEvent {
    public final LoadKind loadType;
    public final int minPageOffset;
    public final int maxPageOffset;
    public final int placeholdersRemaining;

    public DropEvent(LoadKind loadType, int minPageOffset, int maxPageOffset, int placeholdersRemaining) {
        this.loadType = loadType;
        this.minPageOffset = minPageOffset;
        this.maxPageOffset = maxPageOffset;
        this.placeholdersRemaining = placeholdersRemaining;
    }

    /** The number of pages dropped. */
    public int count() {
        return maxPageOffset - minPageOffset + 1;
    }
}
