package unnamed;

/**
 * An entry that SortComparator's order 15 sorts: those whose item has a label come after those without one.
 */
public final class SearchEntry {
    /** What an entry holds: something that may carry a label. */
    public interface Item {
        String getLabel();
    }

    public final Item item;

    public SearchEntry(Item item) {
        this.item = item;
    }
}
